/*
 * Static native getter for the filled TouchApp icon's ImageVector.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/TouchAppKt")
public class TouchAppKt {
    public static native ImageVector getTouchApp(Icons.Filled icons);
}
