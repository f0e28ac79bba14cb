package unnamed;

@Real("androidx/compose/runtime/MutableState")
public interface yn7 extends androidx.compose.runtime.MutableState {
}
