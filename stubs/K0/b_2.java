// Stand-in for Compose's Density under the name the Java files use: b() is density, p() fontScale.
// An implementer overrides either pair.
package K0;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    default float b() {
        return getDensity();
    }

    default float p() {
        return getFontScale();
    }

    /**
     * These defaults call each other, so an implementer that overrides neither pair overflows the
     * stack; Compose's Density instead forces density to be supplied.
     */
    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return p();
    }

    /** Int.toDp(). */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Dp.toPx(). */
    default float O(float dp) {
        return dp * getDensity();
    }
}
