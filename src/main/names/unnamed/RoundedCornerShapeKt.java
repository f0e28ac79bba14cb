package unnamed;

@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public class RoundedCornerShapeKt {
    @Real("RoundedCornerShape-0680j_4")
    public static native RoundedCornerShape c(float size);
    public static native RoundedCornerShape getCircleShape();
    @Real("RoundedCornerShape-0680j_4")
    public static native RoundedCornerShape RoundedCornerShape(float size);
}
