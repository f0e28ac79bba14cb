package unnamed;

@Real("androidx/compose/ui/text/style/TextOverflow")
public class bfb {
    @Real("Companion")
    public static bfb.a a;

    @Real("androidx/compose/ui/text/style/TextOverflow$Companion")
    public static class a {
        @Real("getEllipsis-gIe3tQ8")
        public native int b();
    }
}
