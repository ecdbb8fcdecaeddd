// Stand-in for Compose's RoundedCornerShape(percent) under names the Java files use.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent, true);
    }

    public static RoundedCornerShape radius(int percent) {
        return percent(percent);
    }

    public static RoundedCornerShape rounded(int percent) {
        return percent(percent);
    }
}
