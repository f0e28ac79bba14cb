package unnamed;

@Real("androidx/compose/runtime/Updater")
public class Updater extends swb {
    @Real("constructor-impl")
    public static native Composer b(androidx.compose.runtime.Composer composer);

    @Real("set-impl")
    public static native void e(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block);

    @Real("set-impl")
    public static native void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block);
    @Real("set-impl")
    public static native void set(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block);
}
