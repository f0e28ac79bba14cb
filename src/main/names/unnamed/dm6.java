package unnamed;

@Real("androidx/compose/foundation/lazy/LazyListScope")
public interface dm6 extends androidx.compose.foundation.lazy.LazyListScope {
    @Real("item$default")
    static void f(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int mask, Object marker) {
    }

    @Real("items")
    void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
