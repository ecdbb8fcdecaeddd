// Stand-in for kotlin.ranges.IntProgression (start, endInclusive, step) under its obfuscated name.
package H5;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
