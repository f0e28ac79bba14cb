package unnamed;

@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public class RecomposeScopeImplKt {
    @Real("updateChangedFlags")
    public static native int a(int flags);
    public static native int updateChangedFlags(int flags);
}
