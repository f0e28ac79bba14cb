package unnamed;

@Real("androidx/compose/ui/graphics/Color")
public class Color {
    @Real("copy-wmQWz5c$default")
    public static native long p(long color, float alpha, float red, float green, float blue, int mask, Object marker);
    @Real("copy-wmQWz5c$default")
    public static native long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker);
}
