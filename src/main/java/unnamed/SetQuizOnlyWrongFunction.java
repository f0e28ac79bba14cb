package unnamed;

import com.norbelia.flutter.viewmodel.FlutterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Typed as Function1, but invoke casts its argument to Boolean. A non-Boolean argument throws
 * ClassCastException.
 */
final class SetQuizOnlyWrongFunction extends FunctionReferenceImpl implements Function1 {
    SetQuizOnlyWrongFunction(Object receiver) {
        super(1, receiver, FlutterViewModel.class, "setQuizOnlyWrong", "setQuizOnlyWrong(Z)V", 0);
    }

    public final void setQuizOnlyWrong2(boolean p0) {

        ((FlutterViewModel) this.receiver).setQuizOnlyWrong(p0);
    }

    @Override
    public Object invoke(Object p1) {
        setQuizOnlyWrong2((Boolean) p1);
        return Unit.INSTANCE;
    }
}
