/*
 * Exposes the Kotlin standard library list helpers used here: building lists, joining them to a
 * string and reading sizes and indices. Under the standard library's contracts, first throws on an
 * empty list, and getLastIndex returns size minus one, so a three-element list gives 2 and an
 * empty one gives -1. plus and listOf return new lists, leaving their inputs unchanged.
 */
package unnamed;

@Real("kotlin/collections/CollectionsKt")
public class CollectionsKt {
    public static native Object first(java.util.List list);
    /**
     * Throws when an int index counter passes Integer.MAX_VALUE while iterating with indices.
     */
    public static native void throwIndexOverflow();
    public static native java.util.List listOf(Object element);
    /**
     * Bits in mask make the callee use its own default for any of the separator, affixes, limit,
     * truncation marker or transform.
     */
    public static native String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask, Object marker);
    public static native java.util.List plus(java.util.Collection collection, Object element);
    /**
     * Returns a copy without the last n elements; a negative n is rejected.
     */
    public static native java.util.List dropLast(java.util.List list, int n);
    public static native int getLastIndex(java.util.List list);
    public static native <T> java.util.List<T> listOf(T[] elements);
    public static native void throwCountOverflow();
    /**
     * Returns the size when the iterable is a collection, otherwise defaultSize, so a result list
     * can be presized before mapping.
     */
    public static native int collectionSizeOrDefault(Iterable iterable, int defaultSize);
    public static native kotlin.ranges.IntRange getIndices(java.util.Collection collection);
}
