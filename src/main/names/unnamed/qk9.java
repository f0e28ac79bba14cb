package unnamed;

@Real("androidx/compose/foundation/shape/RoundedCornerShape")
public interface qk9 extends androidx.compose.ui.graphics.Shape {
}
