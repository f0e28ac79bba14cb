/*
 * Adds padding to modifiers and builds padding values, with every distance as a raw dp float.
 * Overloads take one value for all sides, a horizontal and vertical pair, or four separate sides.
 * Each $default variant uses the bits in mask to make the callee apply its own default, zero, to
 * selected sides, so a caller can pass only the sides it sets.
 */
package unnamed;

@Real("androidx/compose/foundation/layout/PaddingKt")
public class PaddingKt {
    /**
     * Horizontal applies to both start and end, vertical to both top and bottom.
     */
    @Real("PaddingValues-YgX7TsA$default")
    public static native PaddingValues PaddingValues$default(float horizontal, float vertical, int mask, Object marker);
    @Real("PaddingValues-YgX7TsA")
    public static native PaddingValues PaddingValues(float horizontal, float vertical);
    @Real("PaddingValues-a9UjIt4$default")
    public static native PaddingValues PaddingValues$default(float start, float top, float end, float bottom, int mask, Object marker);
    /**
     * Pads all four sides by the same amount.
     */
    @Real("padding-3ABfNKs")
    public static native Modifier padding(androidx.compose.ui.Modifier modifier, float all);
    @Real("padding-VpY3zN4")
    public static native Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical);
    /**
     * Bits in mask pick which of horizontal or vertical the callee defaults.
     */
    @Real("padding-VpY3zN4$default")
    public static native Modifier padding$default(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask, Object marker);
    @Real("padding-qDBjuR0")
    public static native Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom);
    @Real("padding-qDBjuR0$default")
    public static native Modifier padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker);
    @Real("PaddingValues-a9UjIt4")
    public static native PaddingValues PaddingValues(float start, float top, float end, float bottom);
    /**
     * Uses the padding values as given, for example the inner padding a scaffold passes to its
     * content.
     */
    public static native Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues);
}
