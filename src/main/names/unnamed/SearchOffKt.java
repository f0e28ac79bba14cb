/*
 * Returns the vector for the filled icon named SearchOff.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/SearchOffKt")
public class SearchOffKt {
    public static native ImageVector getSearchOff(Icons.Filled icons);
}
