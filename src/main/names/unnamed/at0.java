package unnamed;

@Real("androidx/compose/ui/Alignment")
public interface at0 extends androidx.compose.ui.Alignment {
    @Real("Companion")
    at0.a a_4 = null;
    @Real("androidx/compose/ui/Alignment$Companion")
    class a {
        @Real("getCenter")
        public native at0 e();
        @Real("getCenterHorizontally")
        public native at0.b g();
        @Real("getCenterVertically")
        public native at0.c i();
        @Real("getStart")
        public native at0.b k();
        @Real("getTop")
        public native at0.c l();

        @Real("getBottom")
        public native at0.c a();
        @Real("getTopStart")
        public native at0 o();
    }
    @Real("androidx/compose/ui/Alignment$Horizontal")
    interface b extends androidx.compose.ui.Alignment.Horizontal {
    }
    @Real("androidx/compose/ui/Alignment$Vertical")
    interface c extends androidx.compose.ui.Alignment.Vertical {
    }
}
