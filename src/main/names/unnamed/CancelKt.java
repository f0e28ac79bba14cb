/*
 * Returns the vector for the filled icon named Cancel.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/CancelKt")
public class CancelKt {
    public static native ImageVector getCancel(Icons.Filled filled);
}
