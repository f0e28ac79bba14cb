package unnamed;

@Real("androidx/compose/foundation/ClickableKt")
public class ed2 {
    @Real("clickable-oSLSa3U$default")
    public static native ei7 l(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function0 onClick, int mask, Object marker);
}
