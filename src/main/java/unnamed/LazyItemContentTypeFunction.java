package unnamed;

import java.util.List;

/**
 * Maps a lazy-list index to the content type of that element of the captured list. An index
 * outside the list throws IndexOutOfBoundsException.
 */
public final class LazyItemContentTypeFunction implements StringCallback {
    final StringCallback root;
    final List text;

    public LazyItemContentTypeFunction(StringCallback stringCallback, List items) {
        this.root = stringCallback;
        this.text = items;
    }

    public final Object getItemContentType(int index) {
        return root.invoke(text.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return getItemContentType(((Number) p1).intValue());
    }
}
