/*
 * Returns the vector for the filled icon named CardGiftcard.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/CardGiftcardKt")
public class CardGiftcardKt {
    public static native ImageVector getCardGiftcard(Icons.Filled filled);
}
