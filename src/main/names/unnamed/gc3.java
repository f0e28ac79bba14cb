package unnamed;

@Real("androidx/compose/material/icons/filled/ContentCopyKt")
public class gc3 {
    @Real("getContentCopy")
    public static native ImageVector a(Icons.a filled);
}
