package unnamed;

@Real("androidx/compose/runtime/MutableFloatState")
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
    float getFloatValue();
    void setFloatValue(float value);
}
