package unnamed;

@Real("androidx/compose/foundation/layout/RowScope")
public interface fl9 extends androidx.compose.foundation.layout.RowScope {
    @Real("weight")
    ei7 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
    @Real("weight$default")
    static ei7 b(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return null;
    }
}
