package unnamed;

@Real("androidx/compose/foundation/layout/ColumnScopeInstance")
public abstract class bj2 implements androidx.compose.foundation.layout.ColumnScope {
    @Real("INSTANCE")
    public static bj2 a;
}
