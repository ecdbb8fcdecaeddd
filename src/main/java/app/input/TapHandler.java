package app.input;

import app.compose.DebugLog;
import app.game2.GameSession;
import app.view.ViewUtils;

import game.entity.Sprite;

import gameplay.GameSessionHolder;

import race.RaceState;

/** Taps on the runners' game areas: the racer's (handleDefaultTap) and the jumper's (handleRunnerTap). */
public final class TapHandler {
    private TapHandler() {
    }

    /** The racer's taps, under the name its gesture lambdas (game.ui) use. */
    public static void handleDefaultTap(long offset, String tapType) {
        ViewUtils.handleDefaultTap(offset, tapType);
    }

    /**
     * The jumper's taps: a paused or ready session resumes, a finished one restarts, and while it runs a
     * press makes the player jump and a double tap gives the jump its turbo.
     */
    public static void handleRunnerTap(long offset, String tapType) {
        try {
            GameSession session = GameSessionHolder.session;
            Object state = session.state.getValue();
            if ("paused".equals(state) || "ready".equals(state)) {
                session.resume();
            } else if ("gameOver".equals(state)) {
                session.restart();
            } else if ("onPress".equals(tapType) || "onDoubleTap".equals(tapType)) {
                for (Sprite sprite : RaceState.state.sprites) {
                    if ("player".equals(sprite.getType())) {
                        sprite.applyPowerUp("onPress".equals(tapType) ? "jump" : "jumpTurbo");
                        break;
                    }
                }
            }
        } catch (Exception e) {
            DebugLog.log("ERROR processing default tap " + e);
        }
        DebugLog.log("default tap received; offset " + offset + "; " + tapType);
    }
}
