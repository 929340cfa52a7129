package unnamed;

/** A source of random ints. */
public abstract class RandomBase {
    /** A random int in 0 until bound. */
    public abstract int nextInt(int bound);
}
