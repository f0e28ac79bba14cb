/*
 * Builds outlined text field colors from 43 color parameters through a shared defaults object.
 * Change tracking uses several bits per parameter, so the values spread over five change ints,
 * while one bit per parameter in the defaults ints needs two of them.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;

@Real("androidx/compose/material3/OutlinedTextFieldDefaults")
public class OutlinedTextFieldDefaults {
    /**
     * Call colors on this instance; a defaults bit set for a color makes the theme value replace
     * the passed one.
     */
    public static OutlinedTextFieldDefaults INSTANCE;
    /** Colors: 10 container/text longs, the selection colors, then 32 longs. */
    @Real("colors-0hiis_0")
    public native TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, androidx.compose.foundation.text.selection.TextSelectionColors selectionColors, long d1, long d2, long d3, long d4, long d5, long d6, long d7, long d8, long d9, long d10, long d11, long d12, long d13, long d14, long d15, long d16, long d17, long d18, long d19, long d20, long d21, long d22, long d23, long d24, long d25, long d26, long d27, long d28, long d29, long d30, long d31, long d32, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1);
}
