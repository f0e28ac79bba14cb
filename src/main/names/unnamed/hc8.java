package unnamed;

@Real("androidx/compose/foundation/layout/PaddingValues")
public interface hc8 extends androidx.compose.foundation.layout.PaddingValues {
}
