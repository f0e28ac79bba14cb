/*
 * A single shared function that ignores its argument and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyNullContentType implements Function1 {
    public static final LazyNullContentType INSTANCE = new LazyNullContentType();

    @Override
    public final Void invoke(Object p1) {
        return null;
    }
}
