package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import com.norbelia.flutter.viewmodel.FlutterViewModel;

/**
 * Bound reference to FlutterViewModel.clearQuizAnswer. It takes the string argument and always
 * returns Unit.
 */
final class ClearQuizAnswerFunction extends FunctionReferenceImpl implements Function1 {
    ClearQuizAnswerFunction(Object receiver) {
        super(1, receiver, FlutterViewModel.class, "clearQuizAnswer", "clearQuizAnswer(Ljava/lang/String;)V", 0);
    }

    public final void clearQuizAnswer2(String p0) {

        ((FlutterViewModel) this.receiver).clearQuizAnswer(p0);
    }

    @Override
    public Object invoke(Object p1) {
        clearQuizAnswer2((String) p1);
        return Unit.INSTANCE;
    }
}
