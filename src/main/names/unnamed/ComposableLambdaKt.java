/*
 * Creates composable lambda objects, keyed so the runtime can match them across recompositions.
 */
package unnamed;

@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public class ComposableLambdaKt {
    /**
     * Makes a lambda instance without a composer, for lambdas that capture nothing.
     */
    public static native ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block);
    /**
     * Keeps the lambda in composition and updates its block on each call.
     */
    public static native ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed);
}
