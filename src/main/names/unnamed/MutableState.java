/*
 * Names the writable observable state type that mutableStateOf returns.
 */
package unnamed;

@Real("androidx/compose/runtime/MutableState")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
