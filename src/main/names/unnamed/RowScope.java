/*
 * Lets row children size themselves by weight.
 */
package unnamed;

@Real("androidx/compose/foundation/layout/RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /**
     * Shares the row's leftover width among weighted children in proportion; fill true makes a
     * child take its whole share.
     */
    Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
    static Modifier weight$default(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) { return null; }
}
