package F;

import J.c0_2;

import elnotix.ElnotixGameState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The start screen's colour-mode row (kind 8): a tap moves to the next of the modes, after the last
 * back to the first, and stores it in the pixel game's settings.
 */
public final class h0_2 implements Function0<Object> {
    private final c0_2 colorMode;
    private final List modes;

    public h0_2(c0_2 colorMode, int kind, List modes) {
        if (kind != 8) {
            throw new IllegalArgumentException("F.h0_2 kind " + kind);
        }
        this.colorMode = colorMode;
        this.modes = modes;
        this.action = null;
    }

    /** UiComposables.AppTile's click: hands the tile's variant to onClick. */
    public h0_2(Function1 onClick, variants.AppVariant variant) {
        this.colorMode = null;
        this.modes = null;
        this.action = () -> onClick.invoke(variant);
    }

    /** UiComposables.ShareButton's click (kind 6): shares the app the option's way. */
    public h0_2(sharing.ShareOption option, int kind, android.content.Context context) {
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
        int next = (this.colorMode.e() + 1) % this.modes.size();
        this.colorMode.h(next);
        ElnotixGameState.settings.colorMode = next;
        return Unit.INSTANCE;
    }
}
