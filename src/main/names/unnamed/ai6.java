package unnamed;

@Real("androidx/compose/foundation/lazy/LazyItemScope")
public interface ai6 extends androidx.compose.foundation.lazy.LazyItemScope {
}
