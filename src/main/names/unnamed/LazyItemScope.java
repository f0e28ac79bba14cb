/*
 * Names the receiver scope that each lazy list item's content runs in.
 */
package unnamed;

@Real("androidx/compose/foundation/lazy/LazyItemScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
