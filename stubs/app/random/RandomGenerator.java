// Stand-in for kotlin.random's platform random under another name; getRandom() is its java.util.Random.
package app.random;

import kotlin.random.PlatformRandomKt;

public final class RandomGenerator extends random.GameRandom {
    RandomGenerator() {
    }

    public java.util.Random getRandom() {
        return PlatformRandomKt.asJavaRandom(this);
    }
}
