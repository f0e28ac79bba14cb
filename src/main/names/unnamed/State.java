/*
 * Names the read-only observable state type that animations and flows return.
 */
package unnamed;

@Real("androidx/compose/runtime/State")
public interface State extends androidx.compose.runtime.State {
}
