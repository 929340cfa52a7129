/*
 * Throws NoSuchElementException with the given message. Despite the void result, the call never
 * returns normally.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Throws the collection errors. */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
