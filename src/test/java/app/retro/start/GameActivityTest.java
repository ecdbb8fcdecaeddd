package app.retro.start;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.game.ui.GameConstants;
import app.game.ui.LivesPreferences;
import app.game4.GameHolder;
import app.game4.GameLogic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The arcade host job, picked in the launcher: Start runs the dino horde until the player runs into one; the
 * game over screen tells the score, and a run that sets no new high score costs a life (none with infinite lives).
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private ComposeView view;

    private void runUntilGameOver() {
        for (int frame = 0; frame < 6000 && !view.dump().contains("\"Game over\""); frame++) frames(1);
    }

    @Test
    public void runEndsInGameOverAndOnlyARecordKeepsTheLife() {
        GameActivity activity = Launcher.pick("Night Arcade", GameActivity.class);
        view = ComposeView.of(activity);
        GameLogic game = GameHolder.game;
        for (int run = 0; run < 2; run++) {
            assertTrue(view.dump(), view.tapLabel(run == 0 ? "Start" : "Play again"));
            frames(20);
            int lives = LivesPreferences.lives.intValue;
            int highScore = game.highScore.getValue().intValue();
            assertTrue(view.dump(), view.dump().contains("\"Score 0  Lives " + lives + "\""));
            runUntilGameOver();
            int score = game.score.getValue().intValue();
            String screen = view.dump();
            assertTrue(screen, screen.contains("\"Score " + score + "\"") && screen.contains("\"You ran into the "));
            boolean record = score > highScore;
            assertEquals(record ? score : highScore, game.highScore.getValue().intValue());
            // Infinite lives (premium) lose none.
            int lost = LivesPreferences.hasInfiniteLives() ? lives : lives - 1;
            assertEquals(record ? Math.min(GameConstants.maxLives, lives + 1) : lost, LivesPreferences.lives.intValue);
        }
    }
}
