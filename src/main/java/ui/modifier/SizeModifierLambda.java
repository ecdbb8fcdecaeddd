/*
 * Sets up a layer's shape. Width and height are the layer's z.b() value multiplied by two
 * fractions, and a c0.n_2 is passed to h only when both are positive. The layer then gets c0.o_2.a
 * and the clip flag.
 */
package ui.modifier;

import androidx.lifecycle.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeModifierLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean clip;
    public final float heightFraction;
    public final int shapeType;
    public final float widthFraction;

    public SizeModifierLambda(float widthFraction, float heightFraction, int shapeType, boolean clip) {
        super(1);
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.shapeType = shapeType;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.K_2 layer = (c0.K_2) obj;
        X_2 shape = c0.o_2.a;
        float width = layer.z.b() * this.widthFraction;
        float height = layer.z.b() * this.heightFraction;
        // For example, with z.b() at 100, fractions 0.5 and 0 give width 50 and height 0, so h
        // receives null. shapeType is used only when a c0.n_2 is built.
        layer.h((width > 0.0f && height > 0.0f) ? new c0.n_2(width, height, this.shapeType) : null);
        layer.k(shape);
        layer.e(this.clip);
        return Unit.INSTANCE;
    }
}
