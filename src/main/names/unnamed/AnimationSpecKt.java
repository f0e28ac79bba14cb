/*
 * Declares the $default forms of tween and infiniteRepeatable, which fill omitted arguments: bit i
 * of mask set means parameter i takes its default.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

@Real("androidx/compose/animation/core/AnimationSpecKt")
public class AnimationSpecKt {
    /**
     * For example a mask of 6 keeps durationMillis and lets delayMillis and easing default.
     */
    public static native androidx.compose.animation.core.TweenSpec tween$default(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask, Object marker);
    @Real("infiniteRepeatable-9IiC70o$default")
    public static native androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable$default( androidx.compose.animation.core.DurationBasedAnimationSpec animation, RepeatMode repeatMode, long initialStartOffset, int mask, Object marker);
}
