/*
 * Captures the arguments of QuizComposables.ImageWithLabel and replays them whenever it is invoked
 * with a composer.
 */
package app.quiz.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Every field is fixed at construction, so each invocation redraws with the same arguments and
 * only the composer varies.
 */
public final class ComposableInvoker extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final f0.b_2 modifierHolder;
    public final String tag;
    public final W.l_2 style;
    public final W.d_2 content;
    public final p0.H measurePolicy;
    public final float elevation;
    public final c0.t_2 shape;
    public final int flagsA;
    public final int flagsB;

    public ComposableInvoker(f0.b_2 drawAction, String title, W.l_2 bubble, W.d_2 content, p0.H alignment, float elevationDp, c0.t_2 shapeCorners, int updateFlags, int actionFlags) {
        super(2);
        this.modifierHolder = drawAction;
        this.tag = title;
        this.style = bubble;
        this.content = content;
        this.measurePolicy = alignment;
        this.elevation = elevationDp;
        this.shape = shapeCorners;
        this.flagsA = updateFlags;
        this.flagsB = actionFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.o_2 composer = (J.o_2) obj;
        ((Number) obj2).intValue();
        // The low bit of flagsA is forced on before it passes through J.q_2.Q. flagsB is passed
        // unchanged.
        int flags = J.q_2.Q(this.flagsA | 1);
        W.l_2 modifier = this.style;
        p0.H measurePolicy = this.measurePolicy;
        int drag = this.flagsB;
        QuizComposables.ImageWithLabel(this.modifierHolder, this.tag, modifier, this.content, measurePolicy, this.elevation, this.shape, composer, flags, drag);
        return Unit.INSTANCE;
    }
}
