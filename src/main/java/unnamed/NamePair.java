package unnamed;

/** A pair of values (the title's brand and subtitle). */
public final class NamePair {
    public final Object first;
    public final Object second;

    public NamePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
