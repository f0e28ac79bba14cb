package unnamed;

@Real("androidx/compose/runtime/SnapshotIntStateKt")
public class SnapshotIntStateKt {
    public static native MutableIntState mutableIntStateOf(int value);
}
