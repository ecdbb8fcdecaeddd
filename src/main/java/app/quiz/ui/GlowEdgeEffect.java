/*
 * An Android EdgeEffect that sets pullDistance to zero before every pull, absorb and release
 * reaches the platform code. density is fixed at construction.
 */
package app.quiz.ui;

import android.content.Context;
import android.widget.EdgeEffect;

public final class GlowEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    @Override
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

    public GlowEdgeEffect(Context context) {
        super(context);
        // Reads density once from the context, so a later configuration change does not update it.
        this.density = J1.t_2.e(context).i * 1;
    }

    @Override
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
