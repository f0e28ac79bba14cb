/*
 * Clips drawing of the modified element to the given shape.
 */
package unnamed;

@Real("androidx/compose/ui/draw/ClipKt")
public class ClipKt {
    public static native Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);
}
