/*
 * Exposes the color value type, which travels as a packed long, plus its boxing and named
 * constants. Code passes raw longs to every color parameter and boxes one only where an object is
 * required.
 */
package unnamed;

@Real("androidx/compose/ui/graphics/Color")
public class Color {
    public static Color.Companion Companion;
    /**
     * Returns a new packed color; each set bit in mask keeps the source color's alpha, red, green
     * or blue instead of the passed float.
     */
    @Real("copy-wmQWz5c$default")
    public static native long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker);
    /**
     * Wraps a raw long in an object, which unboxImpl reverses.
     */
    @Real("box-impl")
    public static native Color boxImpl(long color);
    @Real("unbox-impl")
    public native long unboxImpl();

    @Real("androidx/compose/ui/graphics/Color$Companion")
    public static class Companion {
        @Real("getWhite-0d7_KjU")
        public native long getWhite();
        @Real("getTransparent-0d7_KjU")
        public native long getTransparent();
    }
}
