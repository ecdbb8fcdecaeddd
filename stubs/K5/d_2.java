// Stand-in for kotlin.text.StringsKt's padStart under its obfuscated name.
package K5;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** padStart(length, '0'): the retro score read-outs are zero-filled. */
    public static String x0(String value, int length) {
        return StringsKt.padStart(value, length, '0');
    }
}
