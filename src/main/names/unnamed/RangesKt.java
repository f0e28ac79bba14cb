package unnamed;

@Real("kotlin/ranges/RangesKt")
public class RangesKt {
    @Real("coerceIn")
    public static native float m(float value, float minimum, float maximum);

    @Real("coerceAtLeast")
    public static native int e(int value, int minimum);
}
