package app.retro.garvolix;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.garvolix.GarvoLixState;
import app.garvolix.Player;
import app.garvolix.TouchBox;
import app.retro.start.Launcher;

import game.GameHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The touch-the-box job, picked in the launcher: the settings page changes the game mode, Start! opens the round, a
 * tap on a box scores its owner the box's time that is left, the round ends when the timer runs out naming the top
 * scorer the winner, and the scores page ranks the players.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapOnABoxScoresItsOwnerUntilTheTimeIsUp() {
        MainActivity activity = Launcher.pick("Blitz Touch", MainActivity.class);
        ComposeView view = ComposeView.of(activity);
        GarvoLixState state = GameHolder.state;
        assertTrue(view.dump(), view.tapLabel("Play"));
        frames(1);
        assertTrue(view.dump(), view.tapLabel("Settings"));
        frames(1);
        assertTrue(view.dump(), view.dump().contains("\"Game mode: 1\""));
        assertTrue(view.tapLabel("+"));
        frames(1);
        assertEquals(2, state.mode);
        assertTrue(view.dump(), view.dump().contains("Click on the boxes that are not in your color until they are to win."));
        assertTrue(view.tapLabel("Start!"));
        frames(10);
        assertEquals("running", state.phase);
        assertTrue(view.dump(), view.dump().contains("\"Timer\"") && state.timeLeft < state.durationMs);

        // The boxes lie over the screen at their places, in dp.
        TouchBox box = (TouchBox) state.touchBoxes.get(state.touchBoxes.size() - 1);
        Player owner = (Player) state.players.get(box.ownerIndex);
        long scored = box.delayMs;
        assertTrue(scored > 0);
        float density = activity.getResources().getDisplayMetrics().density;
        view.getRoot().tap((box.x + box.margin / 2) * density, (box.y + box.margin / 2) * density);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(scored, owner.elapsedTime);

        frames(2000);
        String screen = view.dump();
        assertEquals("timeUp", state.phase);
        // The winner named is the top scorer, whom the scores page ranks first.
        Player top = owner;
        for (Object player : state.players) if (((Player) player).displayTime > top.displayTime) top = (Player) player;
        assertTrue(screen, screen.contains("\"Time's up!\"") && screen.contains("\"" + top.name + " wins!\""));
        assertTrue(view.tapLabel("Scores"));
        frames(1);
        assertTrue(view.dump(), view.dump().contains("\"Scores\"\n\"" + top.name + ": \""));
    }
}
