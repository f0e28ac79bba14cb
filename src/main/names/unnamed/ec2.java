package unnamed;

@Real("androidx/compose/material3/ChipKt")
public class ec2 {
    @Real("FilterChip")
    public static native void n(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            androidx.compose.ui.graphics.Shape shape, ux9 colors, androidx.compose.material3.SelectableChipElevation elevation, hw1 border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults);
}
