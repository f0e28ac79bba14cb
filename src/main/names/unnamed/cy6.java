package unnamed;

@Real("androidx/compose/material/icons/filled/WhatshotKt")
public class cy6 {
    @Real("getWhatshot")
    public static native cq5 a(mo5.a icons);
}
