package unnamed;

@Real("androidx/compose/ui/graphics/Color")
public class bg2 {
    @Real("Companion")
    public static bg2.a b;

    @Real("copy-wmQWz5c$default")
    public static native long p(long color, float alpha, float red, float green, float blue, int mask, Object marker);

    @Real("box-impl")
    public static native bg2 l(long color);

    @Real("unbox-impl")
    public native long z();

    @Real("androidx/compose/ui/graphics/Color$Companion")
    public static class a {
        @Real("getWhite-0d7_KjU")
        public native long j();

        @Real("getTransparent-0d7_KjU")
        public native long h();
    }
}
