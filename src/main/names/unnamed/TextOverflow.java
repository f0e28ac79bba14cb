/*
 * Declares TextOverflow's Companion, whose native getEllipsis returns the raw int used for Text's
 * overflow argument.
 */
package unnamed;

@Real("androidx/compose/ui/text/style/TextOverflow")
public class TextOverflow {
    public static TextOverflow.Companion Companion;

    @Real("androidx/compose/ui/text/style/TextOverflow$Companion")
    public static class Companion {
        @Real("getEllipsis-gIe3tQ8")
        public native int getEllipsis();
    }
}
