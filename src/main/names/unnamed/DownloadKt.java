/*
 * Returns the vector for the filled icon named Download.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/DownloadKt")
public class DownloadKt {
    public static native ImageVector getDownload(Icons.Filled filled);
}
