package unnamed;

/** Root's name for TextOverflow.Companion. */
@Real("androidx/compose/ui/text/style/TextOverflow")
public class TextDefaults {
    @Real("Companion")
    public static TextDefaults.Companion INSTANCE;

    @Real("androidx/compose/ui/text/style/TextOverflow$Companion")
    public static class Companion {
        @Real("getEllipsis-gIe3tQ8")
        public native int getDefaultValue();
    }
}
