package unnamed;

@Real("androidx/compose/animation/core/AnimationSpecKt")
public class s91 {
    @Real("tween$default")
    public static native androidx.compose.animation.core.TweenSpec l(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing,
            int mask, Object marker);

    @Real("infiniteRepeatable-9IiC70o$default")
    public static native androidx.compose.animation.core.InfiniteRepeatableSpec e(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation, gf9 repeatMode, long initialStartOffset, int mask, Object marker);
}
