package unnamed;

@Real("androidx/compose/ui/unit/Dp")
public class DimensionKt {
    @Real("constructor-impl")
    public static native float dp(float value);
}
