package unnamed;

@Real("androidx/compose/foundation/layout/RowKt")
public class cl9 {
    @Real("rowMeasurePolicy")
    public static native m87 b(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
