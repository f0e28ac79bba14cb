/*
 * Scales the modified element's drawing by the factor.
 */
package unnamed;

@Real("androidx/compose/ui/draw/ScaleKt")
public class ScaleKt {
    public static native Modifier scale(androidx.compose.ui.Modifier modifier, float scale);
}
