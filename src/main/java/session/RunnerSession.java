package session;

import engine.LevelTracker;
import engine.ScoreBoard;

import gameplay.GameSessionHolder;

import race.RaceState;

/** The runner's session: the jumper's game session and its sprites. */
public final class RunnerSession {
    public static final ScoreBoard board = new ScoreBoard(GameSessionHolder.session);
    /**
     * The same object as RaceState.state, used here as a LevelTracker.
     */
    public static final LevelTracker levels = RaceState.state;

    private RunnerSession() {
    }
}
