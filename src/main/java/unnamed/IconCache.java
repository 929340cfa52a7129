package unnamed;

/** Icons built once and reused. */
public final class IconCache {
    /** The three-bar menu icon (ComposeLambda3 index 5 builds it on first use). */
    public static VectorIcon menuIcon;

    private IconCache() {
    }
}
