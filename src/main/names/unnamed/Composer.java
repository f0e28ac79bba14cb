/*
 * Exposes the composer calls a composable body makes by hand. Groups must nest and close in order:
 * startRestartGroup pairs with endRestartGroup, startReplaceGroup with endReplaceGroup, and
 * startReusableNode with endNode. Within a node, getInserting tells whether to call createNode or
 * useNode. changed overloads compare a parameter with the stored value, and rememberedValue
 * returns the empty sentinel until updateRememberedValue stores one.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

@Real("androidx/compose/runtime/Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    Composer.Companion Companion = null;
    /**
     * Returns the composer for chaining; the scope from endRestartGroup, when not null, receives
     * the lambda that recomposes this call.
     */
    Composer startRestartGroup(int key);
    boolean changed(Object value);
    boolean changedInstance(Object value);
    boolean changed(int value);
    boolean changed(boolean value);
    boolean changed(float value);
    boolean shouldExecute(boolean parametersChanged, int flags);
    boolean changed(long value);
    /**
     * Compare with Companion.getEmpty(): an identical result means nothing is stored yet for this
     * slot.
     */
    Object rememberedValue();
    void updateRememberedValue(Object value);
    void skipToGroupEnd();
    ScopeUpdateScope endRestartGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    /**
     * Call createNode only while getInserting is true, and useNode otherwise.
     */
    void startReusableNode();
    boolean getInserting();
    void createNode(kotlin.jvm.functions.Function0 factory);
    void useNode();
    void endNode();
    CompositionLocalMap getCurrentCompositionLocalMap();
    androidx.compose.runtime.Applier getApplier();

    @Real("androidx/compose/runtime/Composer$Companion")
    class Companion {
        public native Object getEmpty();
    }
}
