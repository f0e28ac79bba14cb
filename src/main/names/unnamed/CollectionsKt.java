package unnamed;

@Real("kotlin/collections/CollectionsKt")
public class CollectionsKt {
    @Real("throwCountOverflow")
    public static native void w();

    @Real("throwIndexOverflow")
    public static native void x();

    @Real("collectionSizeOrDefault")
    public static native int y(Iterable iterable, int defaultSize);
    public static native kotlin.ranges.IntRange getIndices(java.util.Collection collection);
}
