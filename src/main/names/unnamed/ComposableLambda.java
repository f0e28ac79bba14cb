package unnamed;

/** Raw Function2/Function3/Function4, so that it passes as a composable content lambda of any Kotlin function. */
@Real("androidx/compose/runtime/internal/ComposableLambda")
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
