package F;

import J.c0_2;

import elnotix.ElnotixGameState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions, by constructor: the start screen's colour-mode row (kind 8: a tap moves to the next
 * of the modes, after the last back to the first, and stores it in the pixel game's settings),
 * UiComposables.AppTile's click and UiComposables.ShareButton's click (kind 6).
 */
public final class ClickActions implements Function0<Object> {
    private final c0_2 colorMode;
    private final List modes;

    public ClickActions(c0_2 colorMode, int kind, List modes) {
        if (kind != 8) {
            throw new IllegalArgumentException("F.ClickActions kind " + kind);
        }
        this.colorMode = colorMode;
        this.modes = modes;
        // A null action marks the colour-mode row; only then does invoke fall through to the
        // cycling code.
        this.action = null;
    }

    /** UiComposables.AppTile's click: hands the tile's variant to onClick. */
    public ClickActions(Function1 onClick, variants.AppVariant variant) {
        this.colorMode = null;
        this.modes = null;
        this.action = () -> onClick.invoke(variant);
    }

    /** UiComposables.ShareButton's click (kind 6): shares the app the option's way. */
    public ClickActions(sharing.ShareOption option, int kind, android.content.Context context) {
        this.colorMode = null;
        this.modes = null;
        this.action = () -> {
            option.share(context);
            return Unit.INSTANCE;
        };
    }

    /** The click of the two UiComposables constructors (null for the colour-mode row). */
    private final Function0 action;

    @Override
    public Object invoke() {
        if (this.action != null) {
            return this.action.invoke();
        }
        // The index wraps to the first mode after the last one: with 3 modes, 2 goes to 0. modes
        // must not be empty, because size 0 makes % throw ArithmeticException.
        int next = (this.colorMode.e() + 1) % this.modes.size();
        // The held state and the pixel game's settings get the same index, state first.
        this.colorMode.h(next);
        ElnotixGameState.settings.colorMode = next;
        return Unit.INSTANCE;
    }
}
