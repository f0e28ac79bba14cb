package unnamed;

@Real("androidx/compose/runtime/MutableIntState")
public interface ScopeMarkerState {
    @Real("getIntValue")
    int getValue();

    @Real("setIntValue")
    void setValue(int value);
}
