package O4;

import java.util.Arrays;

/**
 * Stand-in for a shortened name that several libraries' small classes share, chosen by kind (the
 * Play services call runner holds one as its exception mapper). a is the font scale converter's
 * lookup: a value looked up in sourceValues and mapped linearly onto targetValues.
 */
public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public static float a(float value, float[] sourceValues, float[] targetValues) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, magnitude);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startSource, endSource, startTarget, endTarget;
        if (lower >= sourceValues.length - 1) {
            // Past the table: keep the last entry's ratio.
            float lastSource = sourceValues[sourceValues.length - 1];
            if (lastSource == 0f) {
                return 0f;
            }
            return value * (targetValues[targetValues.length - 1] / lastSource);
        } else if (lower == -1) {
            startSource = 0f;
            startTarget = 0f;
            endSource = sourceValues[0];
            endTarget = targetValues[0];
        } else {
            startSource = sourceValues[lower];
            endSource = sourceValues[lower + 1];
            startTarget = targetValues[lower];
            endTarget = targetValues[lower + 1];
        }
        float fraction = endSource == startSource ? 0f : (magnitude - startSource) / (endSource - startSource);
        fraction = Math.max(0f, Math.min(1f, fraction));
        return sign * (startTarget + (endTarget - startTarget) * fraction);
    }
}
