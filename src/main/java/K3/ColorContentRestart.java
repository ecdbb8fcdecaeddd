/*
 * Holds a colour set and changed bits and, when invoked, calls again whichever colour-taking
 * composable the kind selects, handing it the same colours and a composer.
 */
package K3;

import F.G;

import J.o_2;
import J.q_2;

import app.game.ui.GameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes GameScreens.startScreen(colors) (kind 20), or one of UiComposables' colour-taking composables
 * (1 CrashContent, 4 GameOverContent, 8 ShareButton, 12 InfoButton, 14 RateButton), with the caller's changed bits.
 */
public final class ColorContentRestart implements Function2 {
    private final G colors;
    private final int changed;

    public ColorContentRestart(G colors, int changed, int kind) {
        // The six accepted kinds are exactly the ones invoke tells apart; any other fails here
        // rather than silently drawing a start screen.
        if (kind != 20 && kind != 1 && kind != 4 && kind != 8 && kind != 12 && kind != 14) {
            throw new IllegalArgumentException("K3.ColorContentRestart kind " + kind);
        }
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    private final int kind;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Flags are the stored changed bits with the low bit set, run through q_2.Q; the
        // changedArg passed in is not used.
        int flags = q_2.Q(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.ui4.UiComposables.CrashContent(this.colors, (o_2) composer, flags);
                break;
            case 4:
                app.ui4.UiComposables.GameOverContent(this.colors, (o_2) composer, flags);
                break;
            case 8:
                app.ui4.UiComposables.ShareButton(this.colors, (o_2) composer, flags);
                break;
            case 12:
                app.ui4.UiComposables.InfoButton(this.colors, (o_2) composer, flags);
                break;
            case 14:
                app.ui4.UiComposables.RateButton(this.colors, (o_2) composer, flags);
                break;
            // Since the constructor admits only 1, 4, 8, 12, 14 and 20, this default serves kind
            // 20 alone.
            default:
                GameScreens.startScreen(this.colors, (o_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
