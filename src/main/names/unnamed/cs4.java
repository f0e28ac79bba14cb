package unnamed;

@Real("androidx/compose/material3/FilterChipDefaults")
public class cs4 {
    @Real("INSTANCE")
    public static cs4 a;

    @Real("filterChipColors-XqyqHi0")
    public native ux9 c(long containerColor, long labelColor, long iconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor,
            long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
