package unnamed;

@Real("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class gl9 implements fl9 {
    @Real("INSTANCE")
    public static gl9 a;
}
