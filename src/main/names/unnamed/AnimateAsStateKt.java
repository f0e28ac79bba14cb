/*
 * Declares Compose's animateDpAsState for Java callers; the suffix in @Real is Kotlin's mangling
 * for inline-class parameters, so the Dp target is a float.
 */
package unnamed;

@Real("androidx/compose/animation/core/AnimateAsStateKt")
public class AnimateAsStateKt {
    @Real("animateDpAsState-AjpBEmI")
    public static native State animateDpAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
