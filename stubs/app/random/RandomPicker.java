// Stand-in for kotlin.random.Random.Default under another name; see F5.e.
package app.random;

public final class RandomPicker extends F5.e {
    RandomPicker() {
    }
}
