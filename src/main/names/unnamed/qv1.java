package unnamed;

@Real("androidx/compose/material/icons/filled/TouchAppKt")
public class qv1 {
    @Real("getTouchApp")
    public static native cq5 a(mo5.a icons);
}
