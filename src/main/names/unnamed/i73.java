package unnamed;

@Real("androidx/compose/runtime/CompositionLocalMap")
public interface i73 extends androidx.compose.runtime.CompositionLocalMap {
}
