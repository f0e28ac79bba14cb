package unnamed;

@Real("androidx/compose/ui/graphics/ColorKt")
public class ColorKt {
    @Real("Color")
    public static native long d(long color);
    public static native long Color(long color);
    public static native long Color(int color);
}
