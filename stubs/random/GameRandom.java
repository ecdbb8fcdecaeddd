// Stand-in for kotlin.random.Random under another name: a Random whose bits come from Random.Default.
package random;

public class GameRandom extends kotlin.random.Random {
    public static final RandomSource DEFAULT = new RandomSource();
    public static final RandomSource defaultSource = DEFAULT;
    public static final RandomSource SOURCE = DEFAULT;
    public static final GameRandom platform = DEFAULT;

    protected GameRandom() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    /** nextDouble(until) */
    public final double scale(double until) {
        return nextDouble(until);
    }
}
