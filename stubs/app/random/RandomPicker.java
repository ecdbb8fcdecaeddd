// Stand-in for kotlin.random.Random.Default under another name: a Random whose bits come from Random.Default.
package app.random;

public final class RandomPicker extends kotlin.random.Random {
    RandomPicker() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
