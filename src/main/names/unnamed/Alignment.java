/*
 * Gives Java code names for Compose's Alignment, its Companion getters and its Horizontal and
 * Vertical types; each @Real holds the library name the declaration corresponds to, and the nested
 * interfaces extend the library's own so their values fit where Compose expects alignments.
 */
package unnamed;

@Real("androidx/compose/ui/Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    Alignment.Companion Companion = null;

    @Real("androidx/compose/ui/Alignment$Companion")
    class Companion {
        public native Alignment getCenter();
        public native Alignment.Horizontal getCenterHorizontally();
        public native Alignment.Vertical getCenterVertically();
        public native Alignment.Horizontal getStart();
        public native Alignment.Vertical getTop();
        public native Alignment.Vertical getBottom();
        public native Alignment getTopStart();
        /**
         * Horizontal here resolves to the nested Alignment.Horizontal, the same type the other
         * getters name in full.
         */
        public native Horizontal getEnd();
    }

    @Real("androidx/compose/ui/Alignment$Horizontal")
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    @Real("androidx/compose/ui/Alignment$Vertical")
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
