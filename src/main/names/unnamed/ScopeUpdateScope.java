package unnamed;

@Real("androidx/compose/runtime/ScopeUpdateScope")
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
