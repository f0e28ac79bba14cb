package unnamed;

@Real("androidx/compose/runtime/MutableFloatState")
public interface nm7 extends androidx.compose.runtime.MutableFloatState {
    @Real("getFloatValue")
    float d();

    @Real("setFloatValue")
    void q(float value);
}
