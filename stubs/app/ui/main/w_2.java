// Stand-in for a merged helper under its obfuscated name. Only z, kotlin.comparisons' compareValues, is
// Kotlin's; the composables GameScreens calls through it (c, d, r, C) are the program's own and belong
// beside it.
package app.ui.main;

import kotlin.comparisons.ComparisonsKt;

public final class w_2 {
    private w_2() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int z(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
