package unnamed;

@Real("kotlin/math/MathKt")
public class n77 {
    @Real("roundToInt")
    public static native int d(float value);
}
