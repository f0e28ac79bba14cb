package unnamed;

@Real("androidx/compose/runtime/ComposablesKt")
public class ComposablesKt {
    @Real("getCurrentCompositeKeyHashCode")
    public static native long b(androidx.compose.runtime.Composer composer, int changed);

    @Real("invalidApplier")
    public static native void d();
    public static native long getCurrentCompositeKeyHashCode(androidx.compose.runtime.Composer composer, int changed);
    public static native void invalidApplier();
}
