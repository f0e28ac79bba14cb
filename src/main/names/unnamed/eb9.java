package unnamed;

@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public class eb9 {
    @Real("updateChangedFlags")
    public static native int a(int flags);
}
