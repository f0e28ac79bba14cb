/*
 * Turns composed modifier elements into concrete ones, using the composer.
 */
package unnamed;

@Real("androidx/compose/ui/ComposedModifierKt")
public class ComposedModifierKt {
    public static native Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
