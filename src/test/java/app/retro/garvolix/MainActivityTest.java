package app.retro.garvolix;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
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
    /**
     * Clicks the control labelled label as its semantics give the click (false when there is none or it is disabled).
     * Out of a running round the boxes lie disabled at random places over the whole screen, and, as in Compose, a
     * disabled clickable still takes a touch from what lies under it: a touch at the control's centre is lost when a
     * box lies there.
     */
    private static boolean click(ComposeView view, String label) {
        view.layoutTree();
        LayoutNode node = view.getRoot().findByLabel(label);
        while (node != null && !node.getSemantics().clickable) node = node.getParent();
        if (node == null || node.getSemantics().onClick == null) return false;
        node.getSemantics().onClick.invoke();
        return true;
    }

    @Test
    public void tapOnABoxScoresItsOwnerUntilTheTimeIsUp() {
        MainActivity activity = Launcher.pick("Blitz Touch", MainActivity.class);
        ComposeView view = ComposeView.of(activity);
        GarvoLixState state = GameHolder.state;
        assertTrue(view.dump(), view.tapLabel("Play"));
        frames(1);
        assertTrue(view.dump(), click(view, "Settings"));
        frames(1);
        assertTrue(view.dump(), view.dump().contains("\"Game mode: 1\""));
        assertTrue(click(view, "+"));
        frames(1);
        assertEquals(2, state.mode);
        assertTrue(view.dump(), view.dump().contains("Click on the boxes that are not in your color until they are to win."));
        assertTrue(click(view, "Start!"));
        frames(10);
        assertEquals("running", state.phase);
        assertTrue(view.dump(), view.dump().contains("\"Timer\"") && state.timeLeft < state.durationMs);

        // The boxes lie over the screen at their places, in dp.
        TouchBox box = (TouchBox) state.touchBoxes.get(state.touchBoxes.size() - 1);
        Player owner = (Player) state.players.get(box.ownerIndex);
        long scored = box.delayMs;
        assertTrue(scored > 0);
        float density = activity.getResources().getDisplayMetrics().density;
        // Box places and margin are in dp and taps in pixels, so the point margin / 2 in from the
        // box's corner is scaled by density. With x 100, margin 40 and density 2, the tap is at
        // 240 px.
        view.getRoot().tap((box.x + box.margin / 2) * density, (box.y + box.margin / 2) * density);
        // Runs the tap's posted work before the score is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(scored, owner.elapsedTime);

        // Enough frames for the round's timer to run out.
        frames(2000);
        String screen = view.dump();
        assertEquals("timeUp", state.phase);
        // The winner named is the top scorer, whom the scores page ranks first.
        Player top = owner;
        for (Object player : state.players) if (((Player) player).displayTime > top.displayTime) top = (Player) player;
        assertTrue(screen, screen.contains("\"Time's up!\"") && screen.contains("\"" + top.name + " wins!\""));
        assertTrue(click(view, "Scores"));
        frames(1);
        assertTrue(view.dump(), view.dump().contains("\"Scores\"\n\"" + top.name + ": \""));
    }
}
