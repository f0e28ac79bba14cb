/*
 * Exposes the setters and factory a hand-emitted layout node is fed through. Inside
 * startReusableNode and endNode, the composer creates the node with getConstructor while
 * inserting, then applies the measure policy, composition locals, composite key hash and modifier
 * through the matching two-argument setters, each taking the node and the value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Real("androidx/compose/ui/node/ComposeUiNode")
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    ComposeUiNode.Companion Companion = null;

    /**
     * Each getter returns a shared function object, so repeated emits reuse it.
     */
    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    class Companion {
        public native Function1 getApplyOnDeactivatedNodeAssertion();
        public native Function0 getConstructor();
        public native Function2 getSetCompositeKeyHash();
        public native Function2 getSetMeasurePolicy();
        public native Function2 getSetModifier();
        public native Function2 getSetResolvedCompositionLocals();
    }
}
