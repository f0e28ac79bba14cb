/*
 * Returns the vector for the filled icon named LightMode.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/LightModeKt")
public class LightModeKt {
    public static native ImageVector getLightMode(Icons.Filled icons);
}
