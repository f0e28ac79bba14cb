/*
 * Throws a new NoSuchElementException, with no message, whenever throwNoSuchElement runs.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class NoSuchElementThrower {

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
