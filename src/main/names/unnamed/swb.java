package unnamed;

@Real("androidx/compose/runtime/Updater")
public class swb {
    @Real("constructor-impl")
    public static native d63 b(androidx.compose.runtime.Composer composer);
    @Real("set-impl")
    public static native void e(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block);
    @Real("reconcile-impl")
    public static native void d(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block);
}
