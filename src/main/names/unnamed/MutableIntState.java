package unnamed;

@Real("androidx/compose/runtime/MutableIntState")
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    int getIntValue();
    void setIntValue(int value);
}
