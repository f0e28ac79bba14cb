/*
 * Wraps FlutterViewModel.clearFilters as a no-argument Kotlin function bound to one view model;
 * the lesson tab receives it as onClearFilters.
 */
package unnamed;

import com.norbelia.flutter.viewmodel.FlutterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ClearFiltersFunction extends FunctionReferenceImpl implements Function0 {
    ClearFiltersFunction(Object receiver) {
        super(0, receiver, FlutterViewModel.class, "clearFilters", "clearFilters()V", 0);
    }

    public final void invokeClearFilters() {

        ((FlutterViewModel) this.receiver).clearFilters();
    }

    @Override
    public Object invoke() {
        invokeClearFilters();
        // Returns Unit so the call meets the Function0 contract of returning an Object.
        return Unit.INSTANCE;
    }
}
