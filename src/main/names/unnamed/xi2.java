package unnamed;

@Real("androidx/compose/foundation/layout/ColumnKt")
public class xi2 {
    @Real("columnMeasurePolicy")
    public static native m87 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
