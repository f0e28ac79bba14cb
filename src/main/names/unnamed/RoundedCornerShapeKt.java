/*
 * Builds rounded corner shapes, from one radius or four per-corner radii.
 */
package unnamed;

@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public class RoundedCornerShapeKt {
    /**
     * Applies the same dp radius to all four corners.
     */
    @Real("RoundedCornerShape-0680j_4")
    public static native RoundedCornerShape RoundedCornerShape(float size);
    /**
     * Bits in mask pick which corners keep the default radius.
     */
    @Real("RoundedCornerShape-a9UjIt4$default")
    public static native RoundedCornerShape RoundedCornerShape$default(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker);
    /**
     * Returns a shape that rounds fully, giving a circle on a square element.
     */
    public static native RoundedCornerShape getCircleShape();
}
