package unnamed;

@Real("androidx/compose/ui/text/font/FontWeight")
public class FontWeight extends s05 {
    public static Companion Companion;

    @Real("androidx/compose/ui/text/font/FontWeight$Companion")
    public static class Companion extends s05.a {
        @Real("getBold")
        public native FontWeight a();
        @Real("getMedium")
        public native FontWeight d();
        @Real("getSemiBold")
        public native FontWeight f();
    }
}
