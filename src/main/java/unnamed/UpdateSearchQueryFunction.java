/*
 * Binds FlutterViewModel.updateSearchQuery to a one-argument Kotlin function for one view model;
 * the lesson tab receives it as onSearchQueryChange.
 */
package unnamed;

import com.norbelia.flutter.viewmodel.FlutterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class UpdateSearchQueryFunction extends FunctionReferenceImpl implements Function1 {
    UpdateSearchQueryFunction(Object receiver) {
        super(1, receiver, FlutterViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0);
    }

    public final void updateSearchQuery2(String p0) {

        ((FlutterViewModel) this.receiver).updateSearchQuery(p0);
    }

    @Override
    public Object invoke(Object p1) {
        // The new text reaches FlutterRootApp through the search query flow, and a change there
        // invalidates the cached filtered lesson list.
        updateSearchQuery2((String) p1);
        return Unit.INSTANCE;
    }
}
