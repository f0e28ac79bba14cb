package unnamed;

@Real("androidx/compose/foundation/layout/BoxKt")
public class hx1 {
    @Real("maybeCachedBoxMeasurePolicy")
    public static native m87 h(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints);

    @Real("Box")
    public static native void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
}
