/*
 * Names the rounded corner shape type, usable wherever a shape is taken.
 */
package unnamed;

@Real("androidx/compose/foundation/shape/RoundedCornerShape")
public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
