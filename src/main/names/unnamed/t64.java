package unnamed;

@Real("androidx/compose/ui/unit/Dp")
public class t64 {
    @Real("constructor-impl")
    public static native float m(float value);

    @Real("unbox-impl")
    public native float s();
}
