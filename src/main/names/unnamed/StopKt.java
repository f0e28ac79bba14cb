/*
 * Static native getter for the filled Stop icon's ImageVector, labelled by @Real.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/StopKt")
public class StopKt {
    public static native ImageVector getStop(Icons.Filled icons);
}
