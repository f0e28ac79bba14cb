package unnamed;

@Real("androidx/compose/runtime/SnapshotIntStateKt")
public class qga {
    @Real("mutableIntStateOf")
    public static native tm7 a(int value);
}
