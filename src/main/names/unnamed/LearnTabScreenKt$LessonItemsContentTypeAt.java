package unnamed;

/** index -> contentType(items[index]) of items(List, ...); the code is ListItemMapper. */
@Real("unnamed/ListItemMapper")
public class LearnTabScreenKt$LessonItemsContentTypeAt implements k65 {
    public LearnTabScreenKt$LessonItemsContentTypeAt(k65 contentType, java.util.List items) {
    }

    public native Object invoke(Object index);
}
