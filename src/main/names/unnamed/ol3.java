package unnamed;

@Real("androidx/compose/material/icons/filled/DarkModeKt")
public class ol3 {
    @Real("getDarkMode")
    public static native cq5 a(mo5.a icons);
}
