package app.retro.racer;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.game2.Racer;
import app.retro.start.Launcher;
import app.theme.ThemeState;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The racer job, picked in the launcher: Start runs the race, and a tap makes the racer jump and land again. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityRacerTest {
    @Test
    public void startRunsTheRaceAndATapJumps() {
        MainActivityRacer activity = Launcher.pick("Cactus Run! Bonus Race", MainActivityRacer.class);
        ComposeView view = ComposeView.of(activity);
        assertTrue(view.dump(), view.tapLabel("Start"));
        frames(20);
        assertTrue(view.dump(), view.tapLabel("Score " + ThemeState.timeSource.score.getValue()));
        Racer racer = (Racer) ThemeState.state.player;
        double ground = ThemeState.state.groundLevel - racer.hitHeight;
        assertTrue(racer.jumping);
        // The race moves by the time between frames, so the jump is stepped until it lands.
        double highest = racer.yPosition;
        long end = System.currentTimeMillis() + 10_000;
        while (racer.jumping && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            highest = Math.min(highest, racer.yPosition);
        }
        assertTrue(highest < ground - 0.1);
        assertFalse(racer.jumping);
        assertEquals(ground, racer.yPosition, 1e-9);
        assertEquals("running", ThemeState.timeSource.status.getValue());
    }
}
