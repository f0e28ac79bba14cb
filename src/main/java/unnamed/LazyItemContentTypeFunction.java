/*
 * Adapts a per-item callback into a position-based lookup: invoke casts its argument to Number,
 * fetches that element of the list, and returns whatever the callback yields for it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyItemContentTypeFunction implements Function1 {
    final Function1 root;
    final List text;

    public LazyItemContentTypeFunction(Function1 stringCallback, List items) {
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
