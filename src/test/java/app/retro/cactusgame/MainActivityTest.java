package app.retro.cactusgame;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.retro.start.PreActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The cactus runner job, picked in the launcher: Start runs the horde game, whose frames show score and lives. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRunsTheGame() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // The launcher picks the game, as the program does, and sets its variant.
        PreActivity launcher = Robolectric.buildActivity(PreActivity.class).setup().get();
        ComposeView.of(launcher).tapLabel("Cactus vs Dino! 3D");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = ComposeView.of(activity);
        assertTrue(view.dump(), view.tapLabel("Start"));
        for (int frame = 0; frame < 20; frame++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Score 0  Lives 7\"") && !screen.contains("\"Start\""));
    }
}
