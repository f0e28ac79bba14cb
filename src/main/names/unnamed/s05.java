package unnamed;

@Real("androidx/compose/ui/text/font/FontWeight")
public class s05 {
    @Real("Companion")
    public static s05.a b;

    @Real("androidx/compose/ui/text/font/FontWeight$Companion")
    public static class a {
        @Real("getBold")
        public native s05 a();

        @Real("getExtraBold")
        public native s05 b();

        @Real("getMedium")
        public native s05 d();

        @Real("getNormal")
        public native s05 e();

        @Real("getSemiBold")
        public native s05 f();
    }
}
