package unnamed;

@Real("androidx/compose/material/icons/filled/CheckCircleKt")
public class ea2 {
    @Real("getCheckCircle")
    public static native cq5 a(mo5.a icons);
}
