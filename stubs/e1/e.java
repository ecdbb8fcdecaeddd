// Stand-in for androidx.core.widget.EdgeEffectCompat's pre-API 31 pull under the name the Java files use.
package e1;

import android.widget.EdgeEffect;

public final class e {
    private e() {
    }

    /** EdgeEffect.onPull(deltaDistance, displacement) */
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
