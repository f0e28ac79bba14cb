package unnamed;

@Real("androidx/compose/material/icons/filled/CloudKt")
public class me2 {
    @Real("getCloud")
    public static native cq5 a(mo5.a icons);
}
