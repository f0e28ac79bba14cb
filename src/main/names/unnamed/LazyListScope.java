/*
 * Adds items to a lazy list.
 */
package unnamed;

@Real("androidx/compose/foundation/lazy/LazyListScope")
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int mask, Object marker) { }
    /**
     * key and contentType take the item index; itemContent receives the item scope, the index, the
     * composer and a change int.
     */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
