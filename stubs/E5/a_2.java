// Stand-in for kotlin.math.MathKt's roundToInt under its obfuscated name.
package E5;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int B(double value) {
        return MathKt.roundToInt(value);
    }

    public static int C(float value) {
        return MathKt.roundToInt(value);
    }
}
