/*
 * Keeps only changed bits, since characterScreen takes nothing else. Invoke passes the bits first
 * and the composer second, unlike InternalAdCardRestart.
 */
package k3;

import J.o_2;
import J.q_2;

import app.game.ui.GameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GameScreens.characterScreen (kind 5) with the caller's changed bits. */
public final class CharacterScreenRestart implements Function2 {
    private final int changed;
    private final int kind;

    public CharacterScreenRestart(int changed, int kind) {
        // Any kind but 5 throws at construction, so a stored kind is always 5.
        if (kind != 5) {
            throw new IllegalArgumentException("k3.CharacterScreenRestart kind " + kind);
        }
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GameScreens.characterScreen(q_2.Q(this.changed | 1), (o_2) composer);
        return Unit.INSTANCE;
    }
}
