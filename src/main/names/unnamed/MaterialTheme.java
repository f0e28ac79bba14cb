/*
 * Reads the current theme's colors and typography through a shared object.
 */
package unnamed;

import androidx.compose.material3.Typography;

@Real("androidx/compose/material3/MaterialTheme")
public class MaterialTheme {
    public static MaterialTheme INSTANCE;
    /**
     * Call on INSTANCE during composition; the result follows the nearest enclosing theme.
     */
    public native ColorScheme getColorScheme(androidx.compose.runtime.Composer composer, int changed);
    public native Typography getTypography(androidx.compose.runtime.Composer composer, int changed);
}
