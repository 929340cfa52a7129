/*
 * Holds one shared immutable empty map. The private constructor keeps the holder from being
 * instantiated.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty inline-content map. */
public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}
