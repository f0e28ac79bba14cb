/*
 * Declares the SwitchDefaults singleton, reached through the static INSTANCE field, whose native
 * colors method builds SwitchColors from sixteen packed long colors.
 */
package unnamed;

import androidx.compose.material3.SwitchColors;

@Real("androidx/compose/material3/SwitchDefaults")
public class SwitchDefaults {
    public static SwitchDefaults INSTANCE;
    /**
     * colors is an instance method, so callers go through INSTANCE. The colors cover the checked,
     * unchecked, disabled-checked and disabled-unchecked states, with four parts each.
     */
    @Real("colors-V1nXRL4")
    public native SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
