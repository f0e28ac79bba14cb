/*
 * Binds FlutterViewModel.resetAllProgress to a no-argument Kotlin function; MainTabContent caches
 * one per view model and passes it to MineTabScreen as its reset callback.
 */
package unnamed;

import com.norbelia.flutter.viewmodel.FlutterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ResetAllProgressFunction extends FunctionReferenceImpl implements Function0 {
    ResetAllProgressFunction(Object receiver) {
        super(0, receiver, FlutterViewModel.class, "resetAllProgress", "resetAllProgress()V", 0);
    }

    public final void invokeResetAllProgress() {

        ((FlutterViewModel) this.receiver).resetAllProgress();
    }

    @Override
    public Object invoke() {
        // Runs the reset and returns Unit, as Function0 requires an Object result.
        invokeResetAllProgress();
        return Unit.INSTANCE;
    }
}
