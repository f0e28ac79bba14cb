/*
 * Gives the signature for a selectable filter chip that takes its colors from FilterChipDefaults.
 */
package unnamed;

import androidx.compose.material3.SelectableChipColors;

@Real("androidx/compose/material3/ChipKt")
public class ChipKt {
    /**
     * The twelve parameters before composer need more change-bit slots than one int holds, so
     * changed1 carries the rest; label, leadingIcon and trailingIcon are composable content
     * functions.
     */
    public static native void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, androidx.compose.ui.graphics.Shape shape, SelectableChipColors colors, androidx.compose.material3.SelectableChipElevation elevation, BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
