package unnamed;

@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
