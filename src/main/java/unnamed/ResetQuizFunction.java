/*
 * Wraps FlutterViewModel.resetQuiz as a no-argument Kotlin function bound to one view model; the
 * quiz tab receives it as onResetQuiz.
 */
package unnamed;

import com.norbelia.flutter.viewmodel.FlutterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ResetQuizFunction extends FunctionReferenceImpl implements Function0 {
    ResetQuizFunction(Object receiver) {
        super(0, receiver, FlutterViewModel.class, "resetQuiz", "resetQuiz()V", 0);
    }

    public final void invokeResetQuiz() {

        ((FlutterViewModel) this.receiver).resetQuiz();
    }

    @Override
    public Object invoke() {
        // Returns Unit so the call meets the Function0 contract.
        invokeResetQuiz();
        return Unit.INSTANCE;
    }
}
