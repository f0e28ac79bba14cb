package unnamed;

@Real("androidx/compose/material/icons/filled/CardGiftcardKt")
public class f72 {
    @Real("getCardGiftcard")
    public static native cq5 a(mo5.a filled);
}
