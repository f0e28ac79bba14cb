/*
 * Returns the vector for the filled icon named Error.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/ErrorKt")
public class ErrorKt {
    public static native ImageVector getError(Icons.Filled icons);
}
