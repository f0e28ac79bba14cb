package unnamed;

import com.norbelia.flutter.viewmodel.FlutterViewModel;

/**
 * invoke casts its argument to StringCallback and passes it to updateStudio as the updater
 * function.
 */
final class UpdateStudioFunction extends FunctionReferenceBase implements StringCallback {
    UpdateStudioFunction(Object receiver) {
        super(1, receiver, FlutterViewModel.class, "updateStudio", "updateStudio(Lkotlin/jvm/functions/Function1;)V", 0);
    }

    public final void updateStudio2(StringCallback p0) {

        ((FlutterViewModel) this.receiver).updateStudio((kotlin.jvm.functions.Function1) p0);
    }

    @Override
    public Object invoke(Object p1) {
        updateStudio2((StringCallback) p1);
        return Unit.INSTANCE;
    }
}
