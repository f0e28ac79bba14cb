/*
 * Draws a vector icon, tinted with a packed color.
 */
package unnamed;

@Real("androidx/compose/material3/IconKt")
public class IconKt {
    /**
     * A null contentDescription leaves the icon without an accessibility label.
     */
    @Real("Icon-ww6aTOc")
    public static native void Icon(ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
