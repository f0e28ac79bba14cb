package unnamed;

@Real("androidx/compose/runtime/ComposablesKt")
public class c43 {
    @Real("getCurrentCompositeKeyHashCode")
    public static native long b(androidx.compose.runtime.Composer composer, int changed);
    @Real("invalidApplier")
    public static native void d();
}
