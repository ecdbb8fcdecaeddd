// Stand-in for kotlin.random's platform random under another name; getRandom() is its java.util.Random.
package app.random;

import kotlin.random.PlatformRandomKt;

public final class RandomGenerator extends kotlin.random.Random {
    RandomGenerator() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public java.util.Random getRandom() {
        return PlatformRandomKt.asJavaRandom(this);
    }
}
