/*
 * Holds an ad and its changed bits so the card can be composed again later through invoke, which
 * ignores its second argument.
 */
package h4;

import J.o_2;
import J.q_2;

import ads.AdItem;

import app.game.ui.GameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GameScreens.internalAdCard for the same ad (kind 1) with the caller's changed bits. */
public final class InternalAdCardRestart implements Function2 {
    private final AdItem ad;
    private final int changed;

    public InternalAdCardRestart(AdItem ad, int changed, int kind) {
        // Only kind 1 is accepted; kind 2, say, throws with the message "h4.InternalAdCardRestart
        // kind 2".
        if (kind != 1) {
            throw new IllegalArgumentException("h4.InternalAdCardRestart kind " + kind);
        }
        this.ad = ad;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GameScreens.internalAdCard(this.ad, (o_2) composer, q_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
