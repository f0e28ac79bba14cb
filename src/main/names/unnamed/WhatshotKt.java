/*
 * Static native getter for the filled Whatshot icon's ImageVector.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/WhatshotKt")
public class WhatshotKt {
    public static native ImageVector getWhatshot(Icons.Filled icons);
}
