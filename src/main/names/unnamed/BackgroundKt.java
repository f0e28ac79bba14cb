/*
 * Declares Compose's background modifier in its $default forms, taking a color as a long or a
 * brush; mask bits mark the arguments left to their defaults.
 */
package unnamed;

@Real("androidx/compose/foundation/BackgroundKt")
public class BackgroundKt {
    @Real("background-bw27NRU$default")
    public static native Modifier background$default(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask, Object marker);
    public static native Modifier background$default(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, float alpha, int mask, Object marker);
}
