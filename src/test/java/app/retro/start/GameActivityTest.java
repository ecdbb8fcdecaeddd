package app.retro.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.game.ui.GameConstants;
import app.game.ui.LivesPreferences;
import app.game4.GameHolder;
import app.game4.GameLogic;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The arcade host job, picked in the launcher: Start runs the dino horde until the player runs into one; the
 * game over screen tells the score, and a run that sets no new high score costs a life.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private ComposeView view;

    private void runUntilGameOver() {
        for (int frame = 0; frame < 6000 && !view.dump().contains("\"Game over\""); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void runEndsInGameOverAndOnlyARecordKeepsTheLife() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        PreActivity launcher = Robolectric.buildActivity(PreActivity.class).setup().get();
        ComposeView.of(launcher).tapLabel("Night Arcade");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        view = ComposeView.of(activity);
        GameLogic game = GameHolder.game;
        for (int run = 0; run < 2; run++) {
            assertTrue(view.dump(), view.tapLabel(run == 0 ? "Start" : "Play again"));
            for (int frame = 0; frame < 20; frame++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            int lives = LivesPreferences.lives.intValue;
            int highScore = game.highScore.getValue().intValue();
            assertTrue(view.dump(), view.dump().contains("\"Score 0  Lives " + lives + "\""));
            runUntilGameOver();
            int score = game.score.getValue().intValue();
            String screen = view.dump();
            assertTrue(screen, screen.contains("\"Score " + score + "\"") && screen.contains("\"You ran into the "));
            boolean record = score > highScore;
            assertEquals(record ? score : highScore, game.highScore.getValue().intValue());
            assertEquals(record ? Math.min(GameConstants.maxLives, lives + 1) : lives - 1, LivesPreferences.lives.intValue);
        }
    }
}
