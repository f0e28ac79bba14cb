package unnamed;

/** QuizTab's name for the filled FileDownload icon. */
@Real("androidx/compose/material/icons/filled/FileDownloadKt")
public class FileDownloadKt {
    public static native ImageVector getFileDownload(Icons.Filled filled);
}
