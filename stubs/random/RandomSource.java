// Stand-in for kotlin.random.Random.Default under another name.
package random;

public final class RandomSource extends GameRandom {
    RandomSource() {
    }
}
