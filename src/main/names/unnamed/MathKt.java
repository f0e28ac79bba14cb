package unnamed;

@Real("kotlin/math/MathKt")
public class MathKt {
    public static native int roundToInt(float value);
}
