package gameviews;

import androidx.compose.runtime.Composer;

import app.game.loop.GamePages;

import pointsstate.PointsGameState;
import scorestate.ScoreGameState;

/** The score and points games' views on GameStateScreen: the score so far and the play button. */
public final class GameViews {
    private GameViews() {
    }

    public static void ScoreGameView(Object modifier, Composer composer, int changed) {
        // The modifier and the caller's changed flags are not used. Passing 0 lets ScoreView
        // compare the score itself.
        GamePages.ScoreView(ScoreGameState.INSTANCE.score.getIntValue(), composer, 0);
    }

    public static void PointsGameView(Object modifier, Composer composer, int changed) {
        GamePages.ScoreView(PointsGameState.INSTANCE.score.getIntValue(), composer, 0);
    }
}
