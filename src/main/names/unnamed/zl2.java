package unnamed;

@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public class zl2 {
    @Real("composableLambdaInstance")
    public static native sl2 b(int key, boolean tracked, Object block);

    @Real("rememberComposableLambda")
    public static native sl2 d(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed);
}
