/*
 * Provides the column measure policy that a hand-built column layout node receives.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

@Real("androidx/compose/foundation/layout/ColumnKt")
public class ColumnKt {
    /**
     * Stacks children vertically by the arrangement and aligns each horizontally; it reads the
     * composer, so call it during composition.
     */
    public static native MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
