/*
 * Copies the varargs array before wrapping it, so later writes to the caller's array don't reach
 * the list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** List helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }
}
