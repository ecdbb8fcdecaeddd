/*
 * One lambda class covers three targets, selected by the constructor used. Kind 0 calls t_2.k with
 * a G and two strings, kind 1 calls D_2.l with an x.j_2, and kind 2 calls t0.a_2.b with a y_2 and
 * an R.a_2. The fields are typed Object so each constructor can store its own argument types, and
 * invoke casts them back.
 */
package app.components;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import F.G;

import J.o_2;
import J.q_2;

import J1.t_2;

import kotlin.Unit;

import app.quiz.ui.D_2;

import y.y_2;

public final class SwitchingComposable extends Lambda implements Function2 {
    public final int kind;
    /**
     * target, text and label hold different types per kind. flags and changed also swap roles
     * between kinds, as the invoke branches show.
     */
    public final Object target;
    public final Object text;
    public final Object label;
    public final int flags;
    public final int changed;

    public SwitchingComposable(G target, String text, String label, int flags, int changed) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.text = text;
        this.label = label;
        this.flags = flags;
        this.changed = changed;
    }

    public SwitchingComposable(Object target, int flags, y_2 text, R.a_2 label, int changed) {
        super(2);
        this.kind = 2;
        this.target = target;
        this.flags = flags;
        this.text = text;
        this.label = label;
        this.changed = changed;
    }

    public SwitchingComposable(x.j_2 target, Object text, int flags, Object label, int changed) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.text = text;
        this.flags = flags;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 ORs bit 1 into flags and passes changed as the last argument. Kinds 1 and
                // 2 instead OR bit 1 into changed.
                int changedFlags = q_2.Q(this.flags | 1);
                G palette = (G) this.target;
                int defaultFlags = this.changed;
                t_2.k(palette, (String) this.text, (String) this.label, composer, changedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = q_2.Q(this.changed | 1);
                Object content = this.label;
                // Here flags is a plain argument between text and content, and text is passed
                // without a cast.
                D_2.l((x.j_2) this.target, this.text, this.flags, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = q_2.Q(this.changed | 1);
                R.a_2 content = (R.a_2) this.label;
                // The casts rely on the kind-2 constructor having stored a y_2 in text and an
                // R.a_2 in label; any other type throws ClassCastException.
                t0.a_2.b(this.target, this.flags, (y_2) this.text, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
