package unnamed;

@Real("androidx/compose/ui/node/ComposeUiNode")
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = null;

    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class Companion {
        @Real("getConstructor")
        public native UnitCallback k();

        @Real("getSetMeasurePolicy")
        public native kotlin.jvm.functions.Function2 m();

        @Real("getSetResolvedCompositionLocals")
        public native kotlin.jvm.functions.Function2 o();

        @Real("getSetCompositeKeyHash")
        public native kotlin.jvm.functions.Function2 l();

        @Real("getApplyOnDeactivatedNodeAssertion")
        public native kotlin.jvm.functions.Function1 j();

        @Real("getSetModifier")
        public native kotlin.jvm.functions.Function2 n();
        public native Function0 getConstructor();
        public native kotlin.jvm.functions.Function2 getSetMeasurePolicy();
        public native kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals();
        public native kotlin.jvm.functions.Function2 getSetCompositeKeyHash();
        public native kotlin.jvm.functions.Function2 getSetModifier();
    }
}
