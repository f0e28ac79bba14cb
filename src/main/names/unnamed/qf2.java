package unnamed;

@Real("kotlin/collections/CollectionsKt")
public class qf2 {
    @Real("listOf")
    public static native java.util.List r(Object[] elements);

    @Real("first")
    public static native Object b0(java.util.List list);

    @Real("throwIndexOverflow")
    public static native void x();

    @Real("listOf")
    public static native java.util.List e(Object element);

    @Real("joinToString$default")
    public static native String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask, Object marker);

    @Real("plus")
    public static native java.util.List u0(java.util.Collection collection, Object element);

    @Real("dropLast")
    public static native java.util.List Z(java.util.List list, int n);
}
