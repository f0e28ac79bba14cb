/*
 * Provides the row measure policy that a hand-built row layout node receives.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

@Real("androidx/compose/foundation/layout/RowKt")
public class RowKt {
    public static native MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
