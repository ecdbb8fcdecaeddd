package app.retro.cactusgame;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.retro.start.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cactus runner job, picked in the launcher: Start runs the horde game, whose frames show score and lives. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRunsTheGame() {
        MainActivity activity = Launcher.pick("Cactus vs Dino! 3D", MainActivity.class);
        ComposeView view = ComposeView.of(activity);
        assertTrue(view.dump(), view.tapLabel("Start"));
        frames(20);
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Score 0  Lives 7\"") && !screen.contains("\"Start\""));
    }
}
