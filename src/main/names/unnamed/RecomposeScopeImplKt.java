package unnamed;

@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public class RecomposeScopeImplKt {
    public static native int updateChangedFlags(int flags);
}
