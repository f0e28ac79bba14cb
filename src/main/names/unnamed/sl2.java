package unnamed;

@Real("androidx/compose/runtime/internal/ComposableLambda")
public interface sl2 extends androidx.compose.runtime.internal.ComposableLambda {
}
