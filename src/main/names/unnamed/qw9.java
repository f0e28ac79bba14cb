package unnamed;

@Real("androidx/compose/material/icons/filled/SearchOffKt")
public class qw9 {
    @Real("getSearchOff")
    public static native cq5 a(mo5.a icons);
}
