package unnamed;

@Real("androidx/compose/runtime/PrimitiveSnapshotStateKt")
public class PrimitiveSnapshotStateKt {
    public static native MutableFloatState mutableFloatStateOf(float value);
}
