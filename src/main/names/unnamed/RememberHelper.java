package unnamed;

@Real("androidx/compose/runtime/saveable/RememberSaveableKt")
public class RememberHelper {
    @Real("rememberSaveable")
    public static native Object rememberWithKeys(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed);
}
