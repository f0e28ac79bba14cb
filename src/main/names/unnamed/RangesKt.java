package unnamed;

@Real("kotlin/ranges/RangesKt")
public class RangesKt {
    public static native int coerceAtLeast(int value, int minimumValue);
    public static native float coerceIn(float value, float minimumValue, float maximumValue);
    public static native kotlin.ranges.ClosedFloatingPointRange rangeTo(float start, float endInclusive);
}
