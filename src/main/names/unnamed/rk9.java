package unnamed;

@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public class rk9 {
    @Real("RoundedCornerShape-0680j_4")
    public static native qk9 c(float size);

    @Real("RoundedCornerShape-a9UjIt4$default")
    public static native qk9 e(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker);

    @Real("getCircleShape")
    public static native qk9 f();
}
