/*
 * Exposes FlutterViewModel.clearQuizAnswer as a one-argument Kotlin function bound to one view
 * model; the quiz tab receives it as onClearAnswer.
 */
package unnamed;

import com.norbelia.flutter.viewmodel.FlutterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ClearQuizAnswerFunction extends FunctionReferenceImpl implements Function1 {
    ClearQuizAnswerFunction(Object receiver) {
        super(1, receiver, FlutterViewModel.class, "clearQuizAnswer", "clearQuizAnswer(Ljava/lang/String;)V", 0);
    }

    public final void clearQuizAnswer2(String p0) {

        ((FlutterViewModel) this.receiver).clearQuizAnswer(p0);
    }

    @Override
    public Object invoke(Object p1) {
        // A non-String argument fails this cast with ClassCastException before the view model is
        // reached.
        clearQuizAnswer2((String) p1);
        return Unit.INSTANCE;
    }
}
