package unnamed;

/** String helpers the title bar and the MQTT dialog call. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** s repeated n times. */
    public static String repeat(int n, String s) {
        if (n < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + n + ".");
        }
        return s.repeat(n);
    }
}
