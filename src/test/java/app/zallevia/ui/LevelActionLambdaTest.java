/*
 * Drives the ball sort app through its real Compose UI: it launches at the title page, taps Start,
 * finds the tubes as tappable nodes in the layout tree and checks the level model after each tap.
 * The steps depend on their order. The first Add tube tap comes while one tube is still empty and
 * must change nothing. A ball move then fills that tube, and only after that does Add tube grow
 * the level from 5 to 6 tubes.
 */
package app.zallevia.ui;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.compose.AppState;
import app.compose.Screen;
import app.retro.start.GameActivity;
import app.retro.start.Launcher;
import app.standalone.BallSortApp;

import game.tubes.Level;
import state.GameState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ball sort (its own app, from its title page's Start): taps move a ball, and "Add tube" adds an empty tube only while no tube is empty. */
@RunWith(RobolectricTestRunner.class)
public class LevelActionLambdaTest {
    @Test
    public void moveFillsTheEmptyTubeAndOnlyThenATubeIsAdded() {
        // Puts the app on its START screen before launch, so the title page with Start is what
        // gets shown.
        AppState.navigate(Screen.START, false);
        ComposeView view = ComposeView.of(Launcher.start(BallSortApp.INSTANCE, GameActivity.class));
        assertTrue(view.tapLabel("Start"));
        frames(2);
        // The level is read once and kept, so the later asserts see only changes the game makes to
        // this same object.
        Level level = GameState.store.d;
        // The taps below use index i of this list for tube i of the level, so both must be in the
        // same order.
        List<LayoutNode> tubes = tubes(view.getRoot(), new ArrayList<>());
        assertEquals(5, tubes.size());

        assertTrue(view.tapLabel("Add tube"));
        frames(1);
        assertEquals("a new level keeps one tube empty", 5, level.tubes.size());

        // A new level keeps one tube empty, so this scan stops inside the list.
        int empty = 0;
        while (!level.tubes.get(empty).colors.isEmpty()) empty++;
        // The source is the first tube unless that one is the empty tube, in which case it is the
        // second.
        int from = empty == 0 ? 1 : 0;
        tap(view, tubes.get(from));
        tap(view, tubes.get(empty));
        assertEquals("a ball moved into the empty tube", 1, level.tubes.get(empty).colors.size());
        // The source tube loses exactly one ball, so it held four before the move.
        assertEquals(3, level.tubes.get(from).colors.size());

        assertTrue(view.tapLabel("Add tube"));
        frames(1);
        assertEquals(6, level.tubes.size());
        // tubeCount must follow the list, not only the list itself.
        assertEquals(6, level.tubeCount);
        assertEquals("the added tube is empty and shown", 6, tubes(view.getRoot(), new ArrayList<>()).size());
        assertTrue(level.tubes.get(5).colors.isEmpty());
    }

    /** The tubes: the nodes that take taps with no text or role of their own, in order. */
    private static List<LayoutNode> tubes(LayoutNode node, List<LayoutNode> found) {
        // Clickable with no role and no text leaves out labelled buttons such as Add tube.
        if (node.getSemantics().clickable && node.getSemantics().role == null && node.getSemantics().text == null) found.add(node);
        // Parents come before their children, so tubes are collected in tree order.
        for (LayoutNode child : node.getChildren()) tubes(child, found);
        return found;
    }

    private static void tap(ComposeView view, LayoutNode tube) {
        // Lays out first, so that the position and size read next are current.
        view.layoutTree();
        int[] at = tube.getPositionInRoot();
        // Taps the centre: a tube at x 100 with width 80 is tapped at x 140.
        view.getRoot().tap(at[0] + tube.getWidth() / 2f, at[1] + tube.getHeight() / 2f);
        frames(1);
    }
}
