package unnamed;

@Real("androidx/compose/ui/text/style/TextAlign")
public class m2b {
    @Real("Companion")
    public static m2b.a b;

    @Real("box-impl")
    public static native androidx.compose.ui.text.style.TextAlign h(int value);

    @Real("androidx/compose/ui/text/style/TextAlign$Companion")
    public static class a {
        @Real("getCenter-e0LSkKk")
        public native int a();
    }
}
