package unnamed;

@Real("androidx/compose/material/icons/filled/StarKt")
public class sv1 {
    @Real("getStar")
    public static native cq5 a(mo5.a icons);
}
