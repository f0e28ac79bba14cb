/*
 * Returns the vector for the filled icon named Cloud.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/CloudKt")
public class CloudKt {
    public static native ImageVector getCloud(Icons.Filled icons);
}
