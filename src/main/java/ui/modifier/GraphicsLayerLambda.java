/*
 * Configures a c0.K_2 layer in one pass. It multiplies the layer's current b() value by scale and
 * passes it to i, then applies shape, clip, ambientColor and spotColor through their setters.
 */
package ui.modifier;

import c0.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final long ambientColor;
    public final boolean clip;
    public final float scale;
    public final N_2 shape;
    public final long spotColor;

    public GraphicsLayerLambda(float scale, N_2 shape, boolean clip, long ambientColor, long spotColor) {
        super(1);
        this.scale = scale;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.K_2 layer = (c0.K_2) obj;
        // The scale is relative, not absolute. With b() returning 2 and scale 1.5, i receives 3.
        layer.i(layer.b() * this.scale);
        layer.k(this.shape);
        layer.e(this.clip);
        layer.c(this.ambientColor);
        layer.n(this.spotColor);
        return Unit.INSTANCE;
    }
}
