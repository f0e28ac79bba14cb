/*
 * Returns the vector for the filled icon named ContentCopy.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/ContentCopyKt")
public class ContentCopyKt {
    public static native ImageVector getContentCopy(Icons.Filled filled);
}
