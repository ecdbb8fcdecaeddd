/*
 * Holds what a HUD text composable was called with (font size, changed bits, which text) and, when
 * invoked with a composer, calls that same composable again; the kind picks the text.
 */
package A2;

import J.o_2;
import J.q_2;

import app.ui4.UiComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of UiComposables' HUD texts with its font size and the caller's changed bits: kind 2
 * BikeHighScoreText, 3 BikeLevelText, 5 RunnerHighScoreText, 6 RunnerLevelText.
 */
public final class HudTextRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final long fontSize;

    public HudTextRestart(int changed, int kind, long fontSize) {
        this.changed = changed;
        this.kind = kind;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // The low bit is set on the stored bits before they pass through q_2.Q; the changedArg the
        // caller hands in is not used.
        int flags = q_2.Q(changed | 1);
        switch (kind) {
            case 2:
                UiComposables.BikeHighScoreText(fontSize, composer, flags);
                break;
            case 3:
                UiComposables.BikeLevelText(fontSize, composer, flags);
                break;
            case 5:
                UiComposables.RunnerHighScoreText(fontSize, composer, flags);
                break;
            // Any kind other than 2, 3 or 5 lands here, so an unlisted kind still draws
            // RunnerLevelText rather than failing.
            default:
                UiComposables.RunnerLevelText(fontSize, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
