/*
 * Animates a packed color toward a target color.
 */
package unnamed;

@Real("androidx/compose/animation/SingleValueAnimationKt")
public class SingleValueAnimationKt {
    /**
     * Returns a state holding a boxed color; each new target restarts the animation from the
     * current value.
     */
    @Real("animateColorAsState-euL9pac")
    public static native State animateColorAsState(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
