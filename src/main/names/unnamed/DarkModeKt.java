/*
 * Returns the vector for the filled icon named DarkMode.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/DarkModeKt")
public class DarkModeKt {
    public static native ImageVector getDarkMode(Icons.Filled icons);
}
