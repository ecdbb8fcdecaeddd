// Stand-in for Compose's GraphicsLayerScope (the reusable one a graphics layer modifier fills in) under the
// name the Java files use: z is the density it is filled in at.
package c0;

import androidx.compose.ui.graphics.RectangleShapeKt;

public class K_2 implements K0.b_2 {
    public K0.b_2 z = new androidx.compose.ui.unit.DensityImpl(1f, 1f);
    public float shadowElevation;
    public androidx.compose.ui.graphics.Shape shape = RectangleShapeKt.getRectangleShape();
    public boolean clip;
    public long ambientShadowColor = A_2.a;
    public long spotShadowColor = A_2.a;
    public n_2 renderEffect;

    @Override
    public float getDensity() {
        return z.getDensity();
    }

    @Override
    public float getFontScale() {
        return z.getFontScale();
    }

    /** shadowElevation */
    public final void i(float value) {
        shadowElevation = value;
    }

    public final void k(androidx.compose.ui.graphics.Shape value) {
        shape = value;
    }

    public final void e(boolean value) {
        clip = value;
    }

    /** ambientShadowColor */
    public final void c(long value) {
        ambientShadowColor = value;
    }

    /** spotShadowColor */
    public final void n(long value) {
        spotShadowColor = value;
    }

    /** renderEffect */
    public final void h(n_2 value) {
        renderEffect = value;
    }
}
