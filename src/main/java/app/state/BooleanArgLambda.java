/*
 * Captures a target object, a boolean and the changed flags of an earlier composable call, then
 * calls one of three composables with them once invoked with a Composer. The mode fixes both the
 * composable and the type target must have: ViewHandler for 0, TouchBox for 1, Palette for any
 * other value. A target of the wrong type fails with ClassCastException only when invoke runs.
 */
package app.state;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.garvolix.TouchBox;

import common.PlayerRow;

import app.core.Palette;

import app.game.ui.GameScreens2;
import app.game.ui.GameUiHelpers;

import handlers.ViewHandler;

import game.ui.LostScreens.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for composables taking a target and a boolean: re-invokes the
 * composable selected by {@code mode} with the updated changed flags.
 */
public final class BooleanArgLambda extends Lambda implements Function2 {

    public final int mode;

    public final Object target;
    public final boolean enabled;
    public final int flags;

    /**
     * Arguments arrive as target, enabled, flags, mode, so new BooleanArgLambda(handler, true, 4,
     * 1) routes to PlayerRow.TouchBox with flags 4.
     */
    public BooleanArgLambda(Object obj, boolean z, int n, int n2) {
        super(2);
        this.mode = n2;
        this.target = obj;
        this.enabled = z;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before updateChangedFlags, so stored flags 4 go in as 5; all three
                // branches adjust the flags this way.
                int nUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconCache.IconToggle((ViewHandler) this.target, this.enabled, composer, nUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PlayerRow.TouchBox((TouchBox) this.target, this.enabled, composer2, nUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // AboutScreen takes one more trailing int than the other two calls, and it is
                // passed here as 0.
                GameScreens2.AboutScreen((Palette) this.target, this.enabled, composer3, nUpdateChangedFlags3, 0);
                return Unit.INSTANCE;
            }
        }
    }

}
