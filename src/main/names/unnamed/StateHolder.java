package unnamed;

@Real("androidx/compose/runtime/MutableState")
public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
