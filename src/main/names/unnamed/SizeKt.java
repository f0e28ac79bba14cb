/*
 * Sizes modifiers, with every length as a raw dp float.
 */
package unnamed;

@Real("androidx/compose/foundation/layout/SizeKt")
public class SizeKt {
    /**
     * fraction is the share of the available size to fill; masked away, the callee's default fills
     * all of it.
     */
    public static native Modifier fillMaxSize$default(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker);
    public static native Modifier fillMaxWidth$default(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker);
    @Real("height-3ABfNKs")
    public static native Modifier height(androidx.compose.ui.Modifier modifier, float height);
    @Real("size-3ABfNKs")
    public static native Modifier size(androidx.compose.ui.Modifier modifier, float size);
    @Real("width-3ABfNKs")
    public static native Modifier width(androidx.compose.ui.Modifier modifier, float width);
    /**
     * Sets width and height separately, where the single-value size applies one value to both.
     */
    @Real("size-VpY3zN4")
    public static native Modifier size(androidx.compose.ui.Modifier modifier, float width, float height);
}
