package unnamed;

/** Raw Function2/Function3/Function4, so that it passes as a composable content lambda of any Kotlin function. */
@Real("androidx/compose/runtime/internal/ComposableLambda")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
