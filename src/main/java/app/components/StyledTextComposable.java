/*
 * Restart lambda for GameLimits.styledButton. It holds the text, handler, colors, three long
 * values, two booleans and the flag pair. On each call it forwards them in the same order,
 * altering only the changed word.
 */
package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import F.G;

import J.o_2;
import J.q_2;

import app.game.loop.GameLimits;

import kotlin.Unit;

public final class StyledTextComposable extends Lambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final G colors;
    public final long color1;
    public final long color2;
    public final long color3;
    public final boolean flag1;
    public final boolean flag2;
    public final int changed;
    public final int defaultFlags;

    public StyledTextComposable(String text, Function0 onClick, G colors, long color1, long color2, long color3, boolean flag1, boolean flag2, int changed, int defaultFlags) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.colors = colors;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Only changed is altered, by ORing in bit 1 and passing the result through q_2.Q.
        // defaultFlags and the captured values reach styledButton as stored, and the incoming
        // integer is ignored.
        int changedFlags = q_2.Q(this.changed | 1);
        long color3 = this.color3;
        int defaultFlags = this.defaultFlags;
        GameLimits.styledButton(this.text, this.onClick, this.colors, this.color1, this.color2, color3, this.flag1, this.flag2, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
