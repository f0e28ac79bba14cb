/*
 * Declares Material3 Surface as two static native overloads: a plain one, and a clickable one that
 * adds onClick, enabled and an interaction source.
 */
package unnamed;

@Real("androidx/compose/material3/SurfaceKt")
public class SurfaceKt {
    /**
     * Colors travel as packed long values and elevations as floats. The trailing Composer and ints
     * carry Compose's call bookkeeping.
     */
    @Real("Surface-T9BRK9s")
    public static native void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Real("Surface-o_FOJdg")
    public static native void Surface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
