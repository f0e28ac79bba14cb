/*
 * Modifier chains start from Companion, the empty modifier, with calls such as padding and size.
 */
package unnamed;

@Real("androidx/compose/ui/Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier.Companion Companion = null;

    @Real("androidx/compose/ui/Modifier$Companion")
    abstract class Companion implements Modifier {
    }
}
