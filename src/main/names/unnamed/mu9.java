package unnamed;

@Real("androidx/compose/runtime/ScopeUpdateScope")
public interface mu9 extends androidx.compose.runtime.ScopeUpdateScope {
    @Real("updateScope")
    void a(y65 block);
}
