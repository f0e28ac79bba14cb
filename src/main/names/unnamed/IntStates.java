package unnamed;

@Real("androidx/compose/runtime/SnapshotIntStateKt")
public class IntStates {
    @Real("mutableIntStateOf")
    public static native ScopeMarkerState create(int value);
}
