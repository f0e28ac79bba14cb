/*
 * Runs animations that repeat for as long as they stay in composition.
 */
package unnamed;

@Real("androidx/compose/animation/core/InfiniteTransitionKt")
public class InfiniteTransitionKt {
    /**
     * Remembers the transition in composition, so it survives recomposition.
     */
    public static native androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed, int defaults);
    /**
     * Returns a state whose value moves between the two floats by the repeatable spec; read it
     * during composition so each frame recomposes.
     */
    public static native State animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue, androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
