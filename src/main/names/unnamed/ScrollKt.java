/*
 * Makes a row scroll horizontally with a remembered scroll state.
 */
package unnamed;

@Real("androidx/compose/foundation/ScrollKt")
public class ScrollKt {
    public static native Modifier horizontalScroll$default(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker);
    /**
     * initial is the start offset in pixels; the state survives recomposition.
     */
    public static native androidx.compose.foundation.ScrollState rememberScrollState(int initial, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
