package unnamed;

@Real("kotlin/collections/CollectionsKt")
public class CollectionUtils {
    public static native int getLastIndex(java.util.List list);
}
