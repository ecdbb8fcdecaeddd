/*
 * One lambda class serves three call shapes: a restart of a two-argument GameScreens composable, a
 * lazy layout item, and a bordered text button. The kind field, set by whichever constructor ran,
 * decides which call invoke makes and how first and second are cast.
 */
package C;

import J.o_2;
import J.q_2;

import app.game.ui.GameScreens;

import blitzmodel.GameMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a GameScreens composable that takes two arguments: kind 7 menuTextButton(text,
 * onClick), kind 9 gameMessage(phase, message), and borderedTextButton(text, onClick) through the
 * three-argument constructor.
 */
public final class c_2 implements Function2 {
    /**
     * The two internal kinds are negative so they can never equal the 7 or 9 that the public kind
     * constructor accepts.
     */
    private static final int BORDERED = -1;
    private static final int ITEM = -2;
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int changed, int kind, Object first, Object second) {
        if (kind != 7 && kind != 9) {
            throw new IllegalArgumentException("C.c_2 kind " + kind);
        }
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A lazy layout's item content: provider.Item(index, key) (ComposeUiHelpersKt.showWithContent). */
    public c_2(int index, Object key, x.j_2 provider) {
        // The changed field is reused here to hold the item index.
        this.changed = index;
        this.kind = ITEM;
        this.first = key;
        this.second = provider;
    }

    public c_2(String text, Function0 onClick, int changed) {
        this.changed = changed;
        this.kind = BORDERED;
        this.first = text;
        this.second = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Item calls go straight to the provider with 0 as their changed bits, before the flag
        // mixing that the other shapes use.
        if (this.kind == ITEM) {
            ((x.j_2) this.second).Item(this.changed, this.first, composer, 0);
            return Unit.INSTANCE;
        }
        int flags = q_2.Q(this.changed | 1);
        if (this.kind == 7) {
            GameScreens.menuTextButton((String) this.first, (Function0) this.second, composer, flags);
        } else if (this.kind == 9) {
            GameScreens.gameMessage((String) this.first, (GameMessage) this.second, composer, flags);
        } else {
            GameScreens.borderedTextButton((String) this.first, (Function0) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
