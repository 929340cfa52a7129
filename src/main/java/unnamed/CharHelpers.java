package unnamed;

/** Character tests as Kotlin's Char.isWhitespace reads them. */
public final class CharHelpers {
    private CharHelpers() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
