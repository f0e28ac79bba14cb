package unnamed;

@Real("androidx/compose/ui/text/font/FontFamily")
public class vz4 {
    @Real("Companion")
    public static vz4.a b;
    @Real("androidx/compose/ui/text/font/FontFamily$Companion")
    public static class a {
        @Real("getMonospace")
        public native q85 b();
    }
}
