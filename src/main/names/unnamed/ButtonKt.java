/*
 * Gives signatures for the filled and outlined Material buttons, which share one parameter list.
 */
package unnamed;

@Real("androidx/compose/material3/ButtonKt")
public class ButtonKt {
    /**
     * content is a three-argument function of a row scope, the composer and a change int, so the
     * button's children are laid out in a row; bits in defaults mark which optional arguments,
     * from modifier to interactionSource, take library values; changed carries the caller's change
     * bits for the parameters.
     */
    public static native void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
    /**
     * Takes the same arguments as Button, including the bits in defaults.
     */
    public static native void OutlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
