/*
 * Binds FlutterViewModel.updateStudio to a one-argument Kotlin function for one view model; the
 * studio tab receives it as onUpdateStudio.
 */
package unnamed;

import com.norbelia.flutter.viewmodel.FlutterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * invoke casts its argument to Function1 and passes it to updateStudio as the updater
 * function.
 */
final class UpdateStudioFunction extends FunctionReferenceImpl implements Function1 {
    UpdateStudioFunction(Object receiver) {
        // The signature string says updateStudio takes one Function1 and returns void, matching
        // arity 1.
        super(1, receiver, FlutterViewModel.class, "updateStudio", "updateStudio(Lkotlin/jvm/functions/Function1;)V", 0);
    }

    public final void updateStudio2(Function1 p0) {

        ((FlutterViewModel) this.receiver).updateStudio((kotlin.jvm.functions.Function1) p0);
    }

    @Override
    public Object invoke(Object p1) {
        updateStudio2((Function1) p1);
        return Unit.INSTANCE;
    }
}
