package unnamed;

/** Raw, so that it passes as a composable content lambda of any Kotlin function type. */
@Real("androidx/compose/runtime/internal/ComposableLambda")
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
