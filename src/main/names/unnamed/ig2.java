package unnamed;

@Real("androidx/compose/ui/graphics/ColorKt")
public class ig2 {
    @Real("Color")
    public static native long d(long color);

    @Real("Color")
    public static native long b(int color);

    @Real("luminance-8_81llA")
    public static native float j(long color);
}
