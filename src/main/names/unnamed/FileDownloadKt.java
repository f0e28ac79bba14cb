/*
 * Returns the vector for the filled icon named FileDownload.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/FileDownloadKt")
public class FileDownloadKt {
    public static native ImageVector getFileDownload(Icons.Filled filled);
}
