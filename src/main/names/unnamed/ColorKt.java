/*
 * Packs ARGB ints or longs into color longs and measures their luminance.
 */
package unnamed;

@Real("androidx/compose/ui/graphics/ColorKt")
public class ColorKt {
    public static native long Color(long color);
    public static native long Color(int color);
    @Real("luminance-8_81llA")
    public static native float luminance(long color);
}
