/*
 * Turns an element callback into a position-based key lookup: invoke casts its argument to Number,
 * reads that list element, and returns the callback's result as the item's key.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyItemKeyFunction implements Function1 {
    final Function1 tag;
    final List text;

    public LazyItemKeyFunction(Function1 stringCallback, List items) {
        this.tag = stringCallback;
        this.text = items;
    }

    public final Object getItemKey(int index) {
        return tag.invoke(text.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return getItemKey(((Number) p1).intValue());
    }
}
