package unnamed;

@Real("androidx/compose/ui/graphics/Brush")
public class xy1 {
    @Real("Companion")
    public static xy1.a b;

    @Real("androidx/compose/ui/graphics/Brush$Companion")
    public static class a {
        @Real("linearGradient-mHitzGk$default")
        public static native androidx.compose.ui.graphics.Brush d(xy1.a companion, java.util.List colors, long start, long end, int tileMode, int mask, Object marker);
    }
}
