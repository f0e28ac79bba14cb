package unnamed;

@Real("androidx/compose/foundation/layout/BoxScopeInstance")
public abstract class BoxScopeInstance implements androidx.compose.foundation.layout.BoxScope {
    public static BoxScopeInstance INSTANCE;
}
