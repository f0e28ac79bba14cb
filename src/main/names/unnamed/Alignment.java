package unnamed;

@Real("androidx/compose/ui/Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    Companion Companion = null;

    @Real("androidx/compose/ui/Alignment$Companion")
    final class Companion {
        @Real("getCenterVertically")
        public native Vertical i();

        @Real("getStart")
        public native androidx.compose.ui.Alignment.Horizontal k();

        @Real("getTop")
        public native Vertical l();
        public native Vertical getCenterVertically();
        public native androidx.compose.ui.Alignment.Horizontal getStart();
        public native androidx.compose.ui.Alignment.Vertical getTop();
        public native androidx.compose.ui.Alignment getTopStart();
        @Real("getEnd")
        public native Horizontal j();
    }

    @Real("androidx/compose/ui/Alignment$Vertical")
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
    @Real("androidx/compose/ui/Alignment$Horizontal")
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
