/*
 * Gives the signature for an icon-sized clickable button.
 */
package unnamed;

@Real("androidx/compose/material3/IconButtonKt")
public class IconButtonKt {
    /**
     * content is a composable function of composer and change int, usually an Icon; bits in
     * defaults let modifier, enabled, colors, interactionSource and shape take library values.
     */
    public static native void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
