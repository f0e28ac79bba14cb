package unnamed;

@Real("androidx/compose/ui/node/ComposeUiNode")
public interface p53 {
    @Real("Companion")
    p53.a u = null;
    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    class a {
        @Real("getApplyOnDeactivatedNodeAssertion")
        public native k65 j();
        @Real("getConstructor")
        public native i65 k();
        @Real("getSetCompositeKeyHash")
        public native y65 l();
        @Real("getSetMeasurePolicy")
        public native y65 m();
        @Real("getSetModifier")
        public native y65 n();
        @Real("getSetResolvedCompositionLocals")
        public native y65 o();
    }
}
