/*
 * Adds empty space sized only by its modifier.
 */
package unnamed;

@Real("androidx/compose/foundation/layout/SpacerKt")
public class SpacerKt {
    public static native void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
}
