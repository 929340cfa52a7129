package unnamed;

/** String checks. */
public final class StringChecks {
    private StringChecks() {
    }

    /** True when empty or only whitespace. */
    public static boolean isBlank(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
