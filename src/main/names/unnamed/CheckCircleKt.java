/*
 * Returns the vector for the filled icon named CheckCircle.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/CheckCircleKt")
public class CheckCircleKt {
    public static native ImageVector getCheckCircle(Icons.Filled icons);
}
