package unnamed;

import kotlin.jvm.functions.Function1;

/** Joins an iterable's elements into one string. */
public final class ListJoiner {
    private ListJoiner() {
    }

    /** Bit 0 of defaults: separator ", "; bits 1, 2: no prefix, postfix; bit 3: elements as strings. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        StringBuilder sb = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        CharSequence sep = (defaults & 1) != 0 ? ", " : separator;
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(sep);
            }
            first = false;
            sb.append((defaults & 8) != 0 || transform == null ? item : transform.invoke(item));
        }
        return sb.append((defaults & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
