/*
 * Replays a score text composable with its stored font size, changed bits and defaults; the kind
 * chooses which of the two texts.
 */
package K3;

import J.o_2;
import J.q_2;

import app.ui4.UiComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes UiComposables.ScoreText (kind 1) or BestScoreText (kind 0) with its font size, defaults and changed bits. */
public final class ScoreTextRestart implements Function2 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final long fontSize;

    public ScoreTextRestart(int changed, int defaults, int kind, long fontSize) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int flags = q_2.Q(changed | 1);
        if (kind == 1) {
            // Only the changed bits are mixed through q_2.Q; the defaults mask goes on as stored.
            UiComposables.ScoreText(fontSize, composer, flags, defaults);
        } else {
            // Any kind other than 1, not just 0, ends up drawing BestScoreText.
            UiComposables.BestScoreText(fontSize, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
