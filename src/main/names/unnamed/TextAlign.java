/*
 * Declares TextAlign with a static boxImpl that wraps a raw int into the TextAlign object, and a
 * Companion whose getCenter yields that raw int.
 */
package unnamed;

@Real("androidx/compose/ui/text/style/TextAlign")
public class TextAlign {
    public static TextAlign.Companion Companion;
    @Real("box-impl")
    public static native androidx.compose.ui.text.style.TextAlign boxImpl(int value);

    @Real("androidx/compose/ui/text/style/TextAlign$Companion")
    public static class Companion {
        @Real("getCenter-e0LSkKk")
        public native int getCenter();
    }
}
