/*
 * Returns the vector for the filled icon named Star.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/StarKt")
public class StarKt {
    public static native ImageVector getStar(Icons.Filled icons);
}
