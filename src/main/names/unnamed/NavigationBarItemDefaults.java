/*
 * Builds navigation bar item colors from seven packed color longs through a shared defaults
 * object.
 */
package unnamed;

import androidx.compose.material3.NavigationBarItemColors;

@Real("androidx/compose/material3/NavigationBarItemDefaults")
public class NavigationBarItemDefaults {
    public static NavigationBarItemDefaults INSTANCE;
    /**
     * Call on INSTANCE; bits in defaults let any color take the theme value.
     */
    @Real("colors-69fazGs")
    public native NavigationBarItemColors colors(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
