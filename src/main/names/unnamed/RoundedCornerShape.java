package unnamed;

@Real("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
}
