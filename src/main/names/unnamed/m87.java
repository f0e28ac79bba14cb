package unnamed;

@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface m87 extends androidx.compose.ui.layout.MeasurePolicy {
}
