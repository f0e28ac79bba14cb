/*
 * Gives Java signatures for the layout library's box measuring and for an empty box.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

@Real("androidx/compose/foundation/layout/BoxKt")
public class BoxKt {
    /**
     * Returns the measure policy that places children by the given alignment; the library may
     * return a shared instance instead of a new one.
     */
    public static native MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints);
    /**
     * Lays out an empty box; with no content, only the modifier decides its size.
     */
    public static native void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
}
