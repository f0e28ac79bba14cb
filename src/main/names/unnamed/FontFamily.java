package unnamed;

@Real("androidx/compose/ui/text/font/FontFamily")
public class FontFamily {
    public static Companion Companion;

    @Real("androidx/compose/ui/text/font/FontFamily$Companion")
    public static class Companion {
        @Real("getMonospace")
        public native GenericFontFamily b();
        public native androidx.compose.ui.text.font.GenericFontFamily getMonospace();
    }
}
