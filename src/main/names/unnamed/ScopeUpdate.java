package unnamed;

@Real("androidx/compose/runtime/ScopeUpdateScope")
public interface ScopeUpdate extends ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
