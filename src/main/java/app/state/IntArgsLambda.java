/*
 * Captures a target, an int and the changed flags of an earlier composable call, then calls one of
 * three composables chosen by mode when invoked. Mode 0 goes to IconProvider.AdItem, mode 1 to
 * GameScreens.controlButtons with target as a String, and any other value to PlayerRow with target
 * as a Container.
 */
package app.state;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import boxes.Container;

import game.ui.LostScreens.PlayerRow;

import app.game.ui.GameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import game.ui.LostScreens.IconProvider;

/**
 * Restart lambda for composables taking a target and an int: re-invokes the
 * composable selected by {@code mode} with the updated changed flags.
 */
public final class IntArgsLambda extends Lambda implements Function2 {

    public final int mode;

    public final Object target;
    public final int value;
    public final int flags;

    /**
     * Arguments arrive as target, value, flags, mode.
     */
    public IntArgsLambda(Object obj, int n, int n2, int n3) {
        super(2);
        this.mode = n3;
        this.target = obj;
        this.value = n;
        this.flags = n2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, this one applies bit 0 and updateChangedFlags to
                // value and passes flags unchanged; the adjusted value comes first and target
                // last.
                IconProvider.AdItem(RecomposeScopeImplKt.updateChangedFlags(value | 1), flags, composer, target);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                GameScreens.controlButtons((String) target, value, composer2, nUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Flags 8 become 9 before updateChangedFlags, while value passes through
                // unchanged.
                int nUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PlayerRow.PlayerRow((Container) target, value, composer3, nUpdateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }

}
