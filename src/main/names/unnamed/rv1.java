package unnamed;

@Real("androidx/compose/material/icons/filled/StarBorderKt")
public class rv1 {
    @Real("getStarBorder")
    public static native cq5 a(mo5.a icons);
}
