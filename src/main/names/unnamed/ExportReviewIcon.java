package unnamed;

/** QuizTab's name for the filled FileDownload icon. */
@Real("androidx/compose/material/icons/filled/FileDownloadKt")
public class ExportReviewIcon {
    @Real("getFileDownload")
    public static native ImageVector get(Icons.a filled);
}
