/*
 * Restart lambda for CharacterButton. Each invocation calls CharacterButtonKt.CharacterButton
 * again with the stored painter, screen, label, handler, colors and text color.
 */
package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import F.G;

import J.o_2;
import J.q_2;

import app.compose.Screen;

import kotlin.Unit;

/**
 * The fields hold the handler and text color as CharacterButton had them after resolving its
 * defaults.
 */
public final class CharacterCardWrapper extends Lambda implements Function2 {
    public final g0.f_2 painter;
    public final Screen state;
    public final String label;
    public final long textColor;
    public final G colors;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public CharacterCardWrapper(g0.f_2 painter, Screen screen, String str, Function0 action, G palette, long j, int i, int i2) {
        super(2);
        this.painter = painter;
        this.state = screen;
        this.label = str;
        this.onClick = action;
        this.colors = palette;
        this.textColor = j;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored changed word, which then goes through q_2.Q. defaultFlags
        // is forwarded untouched, and the incoming integer argument is ignored.
        int changed = q_2.Q(this.changed | 1);
        Function0 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        CharacterButtonKt.CharacterButton(this.painter, this.state, this.label, onClick, this.colors, this.textColor, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
