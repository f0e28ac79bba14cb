/*
 * Exposes the linear gradient brush factory through the brush companion object.
 */
package unnamed;

@Real("androidx/compose/ui/graphics/Brush")
public class Brush {
    public static Brush.Companion Companion;

    @Real("androidx/compose/ui/graphics/Brush$Companion")
    public static class Companion {
        /**
         * Each set bit in mask makes the callee use its own default for start, end or tile mode,
         * ignoring the passed value; marker carries nothing.
         */
        @Real("linearGradient-mHitzGk$default")
        public static native androidx.compose.ui.graphics.Brush linearGradient$default(Brush.Companion companion, java.util.List colors, long start, long end, int tileMode, int mask, Object marker);
    }
}
