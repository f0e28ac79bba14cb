package unnamed;

@Real("androidx/compose/runtime/SnapshotStateKt")
public class fha {
    @Real("mutableStateOf$default")
    public static native yn7 i(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker);
}
