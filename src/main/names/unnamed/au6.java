package unnamed;

@Real("androidx/compose/material/icons/filled/LightModeKt")
public class au6 {
    @Real("getLightMode")
    public static native cq5 a(mo5.a icons);
}
