// Stand-in for kotlin.random.Random under its obfuscated name, with the obfuscated member names the callers
// use. It is a real kotlin.random.Random; its bits come from Random.Default. i is Random.Default (the
// companion), j the random behind it.
package F5;

import kotlin.random.Random;

public class e extends Random {
    public static final d_2 i = new d_2();
    public static final e j = i;

    protected e() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    /** nextDouble() */
    public final double b() {
        return nextDouble();
    }

    /** nextDouble(from, until) */
    public final double d(double from, double until) {
        return nextDouble(from, until);
    }

    /** nextInt(from, until) */
    public final int f(int from, int until) {
        return nextInt(from, until);
    }

    /** nextBoolean() */
    public final boolean g() {
        return nextBoolean();
    }
}
