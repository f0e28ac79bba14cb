package unnamed;

@Real("androidx/compose/runtime/saveable/RememberSaveableKt")
public class RememberSaveableKt {
    public static native Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed);
}
