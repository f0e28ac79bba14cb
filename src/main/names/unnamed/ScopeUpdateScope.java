package unnamed;

@Real("androidx/compose/runtime/ScopeUpdateScope")
public interface ScopeUpdateScope extends mu9 {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
