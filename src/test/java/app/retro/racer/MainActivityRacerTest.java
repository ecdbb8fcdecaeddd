package app.retro.racer;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.game2.GameState;
import app.game2.Racer;
import app.game2.Street;
import app.retro.start.Launcher;
import app.theme.ThemeState;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The racer job, picked in the launcher: its menu's Start runs the race, drawn under the bike HUD, and a tap on the
 * game area makes the racer jump and land again.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityRacerTest {
    private ComposeView view;

    @Test
    public void startRunsTheRaceAndATapJumps() {
        start();
        Racer racer = (Racer) ThemeState.state.player;
        // The racer's y at rest on the ground. y grows downwards, so the jump's top is the
        // smallest yPosition.
        double ground = ThemeState.state.groundLevel - racer.hitHeight;
        view.tapLabel("General game area");
        frames(1);
        assertTrue(racer.jumping);
        // The race moves by the time between frames, so the jump is stepped until it lands.
        double highest = racer.yPosition;
        // Ten seconds of wall time bound the loop, so a jump that never lands fails instead of
        // hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (racer.jumping && System.currentTimeMillis() < end) {
            // 16 ms steps, about 60 frames a second.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            highest = Math.min(highest, racer.yPosition);
        }
        // The jump must rise at least 0.1 above the ground.
        assertTrue(highest < ground - 0.1);
        assertFalse(racer.jumping);
        // It lands back exactly at the ground.
        assertEquals(ground, racer.yPosition, 1e-9);
        assertEquals("running", ThemeState.timeSource.status.getValue());
    }

    /**
     * The racer's ground rule: ground as high as its feet plus the landing tolerance, run into on the ground, ends the
     * run with the crash panel; ground just under that it runs on.
     */
    @Test
    public void groundAboveTheFeetEndsTheRun() {
        start();
        Street under = flatGround();
        // At -0.09 the racer runs on and at -0.11 the run ends, so the landing tolerance lies
        // between them.
        under.yPosition = -0.09d;
        frames(3);
        assertEquals("running", ThemeState.timeSource.status.getValue());
        under.yPosition = -0.11d;
        frames(3);
        assertEquals("gameOver", ThemeState.timeSource.status.getValue());
        // The crash panel: "New high score!" where the run's seconds beat the best.
        assertTrue(view.dump(), view.dump().contains("\"Crashed!\"") || view.dump().contains("\"New high score!\""));
    }

    /** The racer's record: a run past the best ends with "New high score!" and the best; the next, short of it, with "Crashed!". */
    @Test
    public void aRunPastTheBestEndsWithNewHighScore() {
        start();
        // Five above the stored best, so this run beats it.
        int best = ((Number) ThemeState.timeSource.highScore.getValue()).intValue() + 5;
        ThemeState.timeSource.score.setValue(best);
        crash();
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"New high score!\"") && screen.contains("Highscore: " + best + "\""));
        assertTrue(view.tapLabel("Play again"));
        // Lets the new race start before the next crash.
        frames(20);
        crash();
        // The second run's score falls short of the best just set.
        assertTrue(view.dump(), view.dump().contains("\"Crashed!\""));
    }

    private void crash() {
        flatGround().yPosition = -0.11d;
        frames(3);
        assertEquals("gameOver", ThemeState.timeSource.status.getValue());
    }

    private void start() {
        MainActivityRacer activity = Launcher.pick("Cactus Run! Bonus Race", MainActivityRacer.class);
        view = ComposeView.of(activity);
        assertTrue(view.dump(), view.tapLabel("Start"));
        flatGround();
        frames(20);
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Restart game\"") && screen.contains("\"HI ") && !screen.contains("\"Start\""));
    }

    /** The ground made one long flat piece at the racer's feet, with no loop on it; the piece. */
    private static Street flatGround() {
        GameState state = ThemeState.state;
        Racer racer = (Racer) state.player;
        // Other street pieces and the tutorial hand are removed, so only this piece is met.
        state.items.removeIf(item -> item instanceof Street || item instanceof app.game2.TutorialHand);
        Street street = new Street();
        // From x -1 and 1000 wide, it lies under the racer for the whole test.
        street.xPosition = -1.0d;
        street.pieceWidth = 1000.0d;
        // Its top at the racer's feet, yPosition plus hitHeight.
        street.yPosition = racer.yPosition + racer.hitHeight;
        state.items.add(0, street);
        return street;
    }
}
