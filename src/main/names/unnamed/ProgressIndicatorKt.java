package unnamed;

@Real("androidx/compose/material3/ProgressIndicatorKt")
public class ProgressIndicatorKt {
    @Real("LinearProgressIndicator-GJbTh5U")
    public static native void k(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            kotlin.jvm.functions.Function1 drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
