/*
 * Makes a modifier respond to clicks by calling onClick.
 */
package unnamed;

@Real("androidx/compose/foundation/ClickableKt")
public class ClickableKt {
    /**
     * Bits in mask make the callee use its own default for enabled, onClickLabel, role or
     * interactionSource.
     */
    @Real("clickable-oSLSa3U$default")
    public static native Modifier clickable$default(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function0 onClick, int mask, Object marker);
}
