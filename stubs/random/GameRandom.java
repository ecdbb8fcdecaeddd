// Stand-in for kotlin.random.Random under another name; see F5.e.
package random;

public class GameRandom extends F5.e {
    public static final RandomSource DEFAULT = new RandomSource();
    public static final RandomSource defaultSource = DEFAULT;
    public static final RandomSource SOURCE = DEFAULT;
    public static final GameRandom platform = DEFAULT;

    GameRandom() {
    }

    /** nextDouble(until) */
    public final double scale(double until) {
        return nextDouble(until);
    }
}
