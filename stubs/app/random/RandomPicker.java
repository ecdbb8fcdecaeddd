// Stand-in for kotlin.random.Random.Default under another name: a random.GameRandom, whose bits come from
// Random.Default.
package app.random;

public final class RandomPicker extends random.GameRandom {
    RandomPicker() {
    }
}
