package unnamed;

@Real("androidx/compose/runtime/SnapshotStateKt")
public class StateBridge {
    @Real("collectAsState")
    public static native State observe(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults);

    @Real("mutableStateOf$default")
    public static native StateHolder createHolder(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker);
}
