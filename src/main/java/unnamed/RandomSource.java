/*
 * Wraps a java.util.Random; nextInt returns 0 up to bound, exclusive, and a bound of zero or less
 * throws IllegalArgumentException.
 */
package unnamed;

import java.util.Random;

/** The default random source. */
public final class RandomSource extends RandomBase {
    public static final RandomSource DEFAULT = new RandomSource(new Random());

    private final Random random;

    public RandomSource(Random random) {
        this.random = random;
    }

    @Override
    public int nextInt(int bound) {
        return random.nextInt(bound);
    }
}
