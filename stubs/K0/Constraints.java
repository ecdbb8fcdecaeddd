// Stand-in for Compose's Constraints helpers under another name the Java files use.
package K0;

import androidx.compose.ui.unit.PackedConstraints;

public final class Constraints {
    public static boolean hasBoundedWidth(long c) {
        return PackedConstraints.hasBoundedWidth(c);
    }

    public static int minWidth(long c) {
        return PackedConstraints.minWidth(c);
    }

    public static int maxWidth(long c) {
        return PackedConstraints.maxWidth(c);
    }

    public static int minHeight(long c) {
        return PackedConstraints.minHeight(c);
    }

    public static int maxHeight(long c) {
        return PackedConstraints.maxHeight(c);
    }
}
