/*
 * Names the padding values type that scaffolds and buttons take.
 */
package unnamed;

@Real("androidx/compose/foundation/layout/PaddingValues")
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
