package unnamed;

@Real("androidx/compose/runtime/MutableIntState")
public interface tm7 extends androidx.compose.runtime.MutableIntState {
    @Real("getIntValue")
    int f();

    @Real("setIntValue")
    void x(int value);
}
