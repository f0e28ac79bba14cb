package unnamed;

@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public class ComposableLambdaKt {
    public static native ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed);

    @Real("composableLambdaInstance")
    public static native ComposableLambda composableLambdaStatic(int key, boolean tracked, Object block);

    @Real("rememberComposableLambda")
    public static native ComposableLambda d(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed);

    @Real("composableLambdaInstance")
    public static native ComposableLambda b(int key, boolean tracked, Object block);
}
