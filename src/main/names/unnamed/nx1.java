package unnamed;

@Real("androidx/compose/foundation/layout/BoxScopeInstance")
public abstract class nx1 implements androidx.compose.foundation.layout.BoxScope {
    @Real("INSTANCE")
    public static nx1 a;
}
