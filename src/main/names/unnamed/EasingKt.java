package unnamed;

@Real("androidx/compose/animation/core/EasingKt")
public class EasingKt {
    public static native androidx.compose.animation.core.Easing getLinearEasing();
}
