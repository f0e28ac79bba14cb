package unnamed;

@Real("androidx/compose/runtime/PrimitiveSnapshotStateKt")
public class ay8 {
    @Real("mutableFloatStateOf")
    public static native nm7 a(float value);
}
