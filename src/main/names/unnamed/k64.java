package unnamed;

@Real("androidx/compose/material/icons/filled/DownloadKt")
public class k64 {
    @Real("getDownload")
    public static native cq5 a(mo5.a filled);
    @Real("getDownload")
    public static native ImageVector a(Icons.a filled);
}
