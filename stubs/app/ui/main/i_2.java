// Stand-in for kotlin.collections.ArraysKt's copyInto under its obfuscated name.
package app.ui.main;

import kotlin.collections.ArraysKt;

public final class i_2 {
    private i_2() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex); the ints come first. */
    public static Object[] H(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
