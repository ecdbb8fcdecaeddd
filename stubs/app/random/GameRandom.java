// Stand-in for kotlin.random.Random's companion under another name: instance is Random.Default, generator
// the random behind it.
package app.random;

public final class GameRandom {
    public static final RandomPicker instance = new RandomPicker();
    public static final RandomGenerator generator = new RandomGenerator();

    private GameRandom() {
    }
}
