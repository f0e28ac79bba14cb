/*
 * Builds filter chip colors from twelve packed color longs through a shared defaults object.
 */
package unnamed;

import androidx.compose.material3.SelectableChipColors;

@Real("androidx/compose/material3/FilterChipDefaults")
public class FilterChipDefaults {
    public static FilterChipDefaults INSTANCE;
    /**
     * Call on INSTANCE; twelve colors plus the receiver need more change slots than one int holds,
     * hence changed1, while one defaults int covers all twelve.
     */
    @Real("filterChipColors-XqyqHi0")
    public native SelectableChipColors filterChipColors(long containerColor, long labelColor, long iconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
