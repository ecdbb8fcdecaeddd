// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 calls under the name the Java files use.
package e1;

import android.widget.EdgeEffect;

public final class f_2 {
    private f_2() {
    }

    /** EdgeEffect.getDistance() */
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    /** EdgeEffect.onPullDistance(deltaDistance, displacement) */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
