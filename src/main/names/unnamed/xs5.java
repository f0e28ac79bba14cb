package unnamed;

@Real("androidx/compose/animation/core/InfiniteTransitionKt")
public class xs5 {
    @Real("rememberInfiniteTransition")
    public static native androidx.compose.animation.core.InfiniteTransition g(String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults);

    @Real("animateFloat")
    public static native dma c(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
