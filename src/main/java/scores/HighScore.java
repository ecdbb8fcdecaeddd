/*
 * One shared holder whose score is the same state object as the runner game's highScore.
 */
package scores;

import J.c0_2;

import app.game4.GameHolder;

/** The runner's high score (app.game4.GameHolder.game.highScore). */
public final class HighScore {
    public static final HighScore instance = new HighScore();

    public final c0_2 score = GameHolder.game.highScore;

    private HighScore() {
    }
}
