/*
 * Returns the vector for the filled icon named StarBorder.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/StarBorderKt")
public class StarBorderKt {
    public static native ImageVector getStarBorder(Icons.Filled icons);
}
