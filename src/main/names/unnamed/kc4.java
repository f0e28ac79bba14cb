package unnamed;

@Real("androidx/compose/animation/core/EasingKt")
public class kc4 {
    @Real("getLinearEasing")
    public static native androidx.compose.animation.core.Easing c();
}
