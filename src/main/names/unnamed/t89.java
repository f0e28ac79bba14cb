package unnamed;

@Real("kotlin/ranges/RangesKt")
public class t89 {
    @Real("coerceAtLeast")
    public static native int e(int value, int minimumValue);

    @Real("coerceIn")
    public static native float m(float value, float minimumValue, float maximumValue);

    @Real("rangeTo")
    public static native kotlin.ranges.ClosedFloatingPointRange b(float start, float endInclusive);
}
