package unnamed;

@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public class ChangedFlags {
    public static native int updateChangedFlags(int flags);
}
