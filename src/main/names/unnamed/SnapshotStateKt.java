/*
 * Creates and observes snapshot state for composition.
 */
package unnamed;

@Real("androidx/compose/runtime/SnapshotStateKt")
public class SnapshotStateKt {
    /**
     * Bits in mask let the policy take its default.
     */
    public static native MutableState mutableStateOf$default(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker);
    /**
     * Returns a state that follows the flow's current value and recomposes readers whenever a new
     * value is emitted.
     */
    public static native State collectAsState(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
