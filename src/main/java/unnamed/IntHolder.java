package unnamed;

/** A mutable int a placement block reads after the measure code set it. */
public final class IntHolder {
    public int value;
}
