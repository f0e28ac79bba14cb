/*
 * Every getter returns a theme role's color as a raw packed long, ready to pass to the color
 * parameters elsewhere in these signatures; box it with Color.boxImpl when an object is needed.
 */
package unnamed;

/** The value of MaterialTheme.colorScheme. */
@Real("androidx/compose/material3/ColorScheme")
public class ColorScheme {
    @Real("getBackground-0d7_KjU")
    public native long getBackground();
    @Real("getOnBackground-0d7_KjU")
    public native long getOnBackground();
    @Real("getOnSurface-0d7_KjU")
    public native long getOnSurface();
    @Real("getOnSurfaceVariant-0d7_KjU")
    public native long getOnSurfaceVariant();
    @Real("getSurface-0d7_KjU")
    public native long getSurface();
    @Real("getSurfaceVariant-0d7_KjU")
    public native long getSurfaceVariant();
}
