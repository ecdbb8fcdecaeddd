/*
 * Keeps one argument and the changed bits of a composable call and, on invoke, calls again the
 * composable the kind names, casting the argument to that composable's parameter type.
 */
package A2;

import J.o_2;
import J.q_2;

import app.game.ui.GameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.state.StateHolder;

/**
 * Recomposes GameScreens.numberCell(cell) (kind 6) or gameBar(onRestartClick) (kind 7), or UiComposables'
 * PurchaseInfo(purchaseItem) (kind 2) or ArcadeScreen(game) (kind 4), with the caller's changed bits.
 */
public final class f_2 implements Function2 {
    private final Object argument;
    private final int changed;
    private final int kind;

    public f_2(Object argument, int changed, int kind) {
        // Only the four kinds that invoke can tell apart are allowed; any other fails here at
        // construction, not later when the lambda runs.
        if (kind != 6 && kind != 7 && kind != 2 && kind != 4) {
            throw new IllegalArgumentException("A2.f_2 kind " + kind);
        }
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int flags = q_2.Q(this.changed | 1);
        if (this.kind == 2) {
            app.ui4.UiComposables.PurchaseInfo((billing.PurchaseItem) this.argument, composer, flags);
        } else if (this.kind == 4) {
            app.ui4.UiComposables.ArcadeScreen((arcade.ArcadeGame) this.argument, composer, flags);
        } else if (this.kind == 6) {
            GameScreens.numberCell((StateHolder) this.argument, composer, flags);
        } else {
            GameScreens.gameBar((kotlin.jvm.functions.Function0) this.argument, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
