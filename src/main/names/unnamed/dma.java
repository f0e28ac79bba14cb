package unnamed;

@Real("androidx/compose/runtime/State")
public interface dma extends androidx.compose.runtime.State {
}
