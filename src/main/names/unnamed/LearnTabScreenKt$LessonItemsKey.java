package unnamed;

/** index -> key(items[index]) of items(List, key); the code is IndexedMapper. */
@Real("unnamed/IndexedMapper")
public class LearnTabScreenKt$LessonItemsKey implements k65 {
    public LearnTabScreenKt$LessonItemsKey(k65 key, java.util.List items) {
    }

    public native Object invoke(Object index);
}
