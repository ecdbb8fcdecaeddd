/*
 * Recomposition callback chosen by kind. Kind 0 shows GameScreens2's selection screen, kind 1
 * shows GameUi's, and any other value re-runs AppScreen.AppContent. Each branch ORs 1 into the
 * stored changed flags before passing them through updateChangedFlags. The composer's own flag
 * argument is read and ignored.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.Composables;

import app.game.ui.GameScreens2;
import app.icons.AppIconConfig;
import app.ui.main.GameUi;

import activity.BaseActivity;
import activity.ComponentActivity;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final ComponentActivity activity;
    public final AppIconConfig appVariant;
    public final int changed;

    /**
     * The third parameter is the changed flags and the fourth is the kind, the reverse of the
     * field order.
     */
    public ContentLambda(ComponentActivity componentActivity, AppIconConfig appIconConfig, int i, int i2) {
        super(2);
        this.kind = i2;
        this.activity = componentActivity;
        this.appVariant = appIconConfig;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = Composables.updateChangedFlags(this.changed | 1);
                // Kind 0 casts the activity to BaseActivity, so any other ComponentActivity fails
                // with a ClassCastException here.
                GameScreens2.GameSelectionScreen((BaseActivity) this.activity, this.appVariant, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = Composables.updateChangedFlags(this.changed | 1);
                GameUi.GameSelectionScreen(this.activity, this.appVariant, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = Composables.updateChangedFlags(this.changed | 1);
                AppScreen.AppContent(this.activity, this.appVariant, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
