/*
 * Gives signatures for linear and circular progress indicators with packed colors.
 */
package unnamed;

@Real("androidx/compose/material3/ProgressIndicatorKt")
public class ProgressIndicatorKt {
    /**
     * progress is a function that is read when drawing, so changing values avoid recomposition;
     * drawStopIndicator draws the end mark.
     */
    @Real("LinearProgressIndicator-GJbTh5U")
    public static native void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults);
    /**
     * Without a progress argument this indicator spins without end; the stroke width and gap are
     * dp floats.
     */
    @Real("CircularProgressIndicator-4lLiAd8")
    public static native void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
