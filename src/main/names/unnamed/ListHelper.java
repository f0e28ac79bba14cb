package unnamed;

@Real("kotlin/collections/CollectionsKt")
public final class ListHelper {
    public static native <T> java.util.List<T> listOf(T[] elements);
}
