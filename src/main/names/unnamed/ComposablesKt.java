/*
 * Exposes runtime helpers that a hand-emitted layout node needs while composing.
 */
package unnamed;

@Real("androidx/compose/runtime/ComposablesKt")
public class ComposablesKt {
    public static native long getCurrentCompositeKeyHashCode(androidx.compose.runtime.Composer composer, int changed);
    /**
     * Throws when the composer's applier is not the expected type.
     */
    public static native void invalidApplier();
}
