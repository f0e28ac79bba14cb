/*
 * Builds a border from a width in dp (a raw float) and a color packed into a long.
 */
package unnamed;

@Real("androidx/compose/foundation/BorderStrokeKt")
public class BorderStrokeKt {
    @Real("BorderStroke-cXLIe8U")
    public static native BorderStroke BorderStroke(float width, long color);
}
