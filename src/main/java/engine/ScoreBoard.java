package engine;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.game2.GameSession;

/**
 * A game's score states as the runner and bike panels read them: status ("ready", "running", "paused",
 * "gameOver"), high score and points. Built on a game session, they are the session's own states and start,
 * restart and pause hand on to it; without one, the board keeps them itself.
 */
public final class ScoreBoard {
    private final GameSession session;
    public final MutableState status;
    public final MutableState highScore;
    public final MutableState points;

    public ScoreBoard(GameSession session) {
        this.session = session;
        this.status = session.status;
        this.highScore = session.highScore;
        this.points = session.score;
    }

    public ScoreBoard() {
        this.session = null;
        this.status = SnapshotStateKt.mutableStateOf("ready", SnapshotStateKt.structuralEqualityPolicy());
        this.highScore = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        this.points = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    }

    public void start() {
        if (session != null) {
            session.start();
        } else {
            status.setValue("running");
        }
    }

    public void restart() {
        if (session != null) {
            session.restart();
        } else {
            points.setValue(0);
            status.setValue("running");
        }
    }

    public void pause() {
        if (session != null) {
            session.pause();
        } else if ("running".equals(status.getValue())) {
            status.setValue("paused");
        }
    }

    /** A tap on the HUD: a finished game restarts, a ready or paused one starts; a running one goes on. */
    public void tap() {
        Object value = status.getValue();
        if ("gameOver".equals(value)) {
            restart();
        } else if ("ready".equals(value) || "paused".equals(value)) {
            start();
        }
    }
}
