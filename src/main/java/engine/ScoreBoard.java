package engine;

import androidx.compose.runtime.MutableState;

import app.game2.GameSession;

/**
 * A game session's score states as the runner and bike panels read them: status ("ready", "running", "paused",
 * "gameOver"), high score and points. They are the session's own states, and start and restart hand on to it.
 */
public final class ScoreBoard {
    private final GameSession session;
    public final MutableState status;
    public final MutableState highScore;
    public final MutableState points;

    public ScoreBoard(GameSession session) {
        this.session = session;
        // These are the session's own state objects, so a change made through either side shows on
        // both.
        this.status = session.status;
        this.highScore = session.highScore;
        this.points = session.score;
    }

    public void start() {
        session.start();
    }

    public void restart() {
        session.restart();
    }

    /** A tap on the HUD: a finished game restarts, a ready or paused one starts; a running one goes on. */
    public void tap() {
        Object value = status.getValue();
        // Compared with equals on the literal, so a null status matches nothing and the tap does
        // nothing.
        if ("gameOver".equals(value)) {
            restart();
        } else if ("ready".equals(value) || "paused".equals(value)) {
            // Any other status, running included, is left as it is.
            start();
        }
    }
}
