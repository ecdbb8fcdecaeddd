package game.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.compose.AppState;
import app.compose.Screen;
import app.game.loop.DinoMerge;
import app.game.movable.Game;
import app.game.movable.MergeableBox;
import app.game.movable.Movable;
import app.retro.start.GameActivity;
import app.retro.start.Launcher;
import app.standalone.DinoMergeApp;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

/**
 * The dino merge board (the dino merge app, from its title page's Start), played by touches: a tap on a box turns
 * it into a dino, a drag started on a dino moves it. Positions are in units of the board's height.
 */
@RunWith(RobolectricTestRunner.class)
public class DragStartHandlerTest {
    /**
     * DinoMerge.game is static, so each test clears the state the last one left.
     */
    private final Game game = DinoMerge.game;
    private ComposeView view;
    private int[] board;
    private float height;
    private MergeableBox left;
    private MergeableBox right;

    @Before
    public void showBoard() {
        // A new process's board: none laid yet.
        game.elements = null;
        game.mergeBoxes = null;
        game.selectedElement = null;
        AppState.navigate(Screen.START, false);
        view = ComposeView.of(Launcher.start(DinoMergeApp.INSTANCE, GameActivity.class));
        assertTrue(view.tapLabel("Start"));
        Launcher.frames(2);
        assertEquals("a new board is laid with boxes", DinoMerge.BOXES, game.elements.size());
        assertTrue(view.dump(), view.dump().contains("\"Boxes: " + DinoMerge.BOXES + ", dinos: 0\""));
        view.layoutTree();
        LayoutNode field = board(view.getRoot(), null);
        board = field.getPositionInRoot();
        height = field.getHeight();
        // Two boxes at known places in place of the random ones.
        left = box(0.05, 0.2);
        right = box(0.3, 0.6);
        // The swap comes after the board is laid and counted, so Start does not replace these two
        // boxes.
        game.elements = new ArrayList(Arrays.asList(left, right));
    }

    @After
    public void leaveBoard() {
        view.disposeComposition();
    }

    /** Job: tapping a box leaves a dino in its place, and a drag started on that dino moves it. */
    @Test
    public void tappedBoxBecomesADinoThatDrags() {
        // (0.35, 0.65) lies 0.05 inside the right box's corner at (0.3, 0.6).
        tap(0.35, 0.65);

        assertEquals("the tapped box is gone", Arrays.asList(left), game.elements);
        assertEquals(1, game.mergeBoxes.size());
        Movable dino = (Movable) game.mergeBoxes.get(0);
        assertFalse(dino instanceof MergeableBox);
        assertEquals(0.3, dino.x, 1e-6);
        assertEquals(0.6, dino.y, 1e-6);
        Launcher.frames(1);
        assertTrue(view.dump(), view.dump().contains("\"Boxes: 1, dinos: 1\""));

        // From (0.3, 0.6) by (0.1, -0.05) gives (0.4, 0.55); the 1e-2 tolerance allows for float
        // pixel positions.
        drag(0.35, 0.65, 0.1, -0.05);
        assertSame(dino, game.selectedElement);
        assertEquals(0.4, dino.x, 1e-2);
        assertEquals(0.55, dino.y, 1e-2);
    }

    /** Rule: a tap clicks only the element under the finger; a tap on empty ground, even after a box, makes no dino. */
    @Test
    public void tapClicksOnlyTheElementUnderTheFinger() {
        // Taken relative to the width instead of the height, this tap would miss the left box.
        tap(0.1, 0.25);
        assertEquals(Arrays.asList(right), game.elements);
        assertEquals(0.05, ((Movable) game.mergeBoxes.get(0)).x, 1e-6);

        // (0.5, 0.95) is clear of the remaining box and the new dino.
        tap(0.5, 0.95);
        assertEquals("a miss clicks nothing", 1, game.mergeBoxes.size());
        assertEquals(Arrays.asList(right), game.elements);
    }

    /** Rule: a drag that starts on empty ground or on a box (not a dino) moves nothing. */
    @Test
    public void dragNotStartedOnADinoMovesNothing() {
        tap(0.35, 0.65);
        Movable dino = (Movable) game.mergeBoxes.get(0);
        // (0.45, 0.05) is empty ground; (0.1, 0.25) below is on the left box.
        drag(0.45, 0.05, 0.1, 0.1);
        assertNull(game.selectedElement);
        drag(0.1, 0.25, 0.1, 0.1);
        assertNull("boxes are not captured by a drag", game.selectedElement);
        assertEquals(0.3, dino.x, 0);
        assertEquals(0.6, dino.y, 0);
        assertEquals(0.05, left.x, 0);
    }

    /** Rule: a dragged dino stays on the board: x within 0..horizon - width, y within 0..1 - height. */
    @Test
    public void draggedDinoStaysOnTheBoard() {
        tap(0.35, 0.65);
        Movable dino = (Movable) game.mergeBoxes.get(0);
        // A drag of two board heights overshoots both limits; the right one is the view width in
        // board heights, e.g. 1080 / 1500 = 0.72, less hitWidth.
        drag(0.35, 0.65, 2, 2);
        assertEquals(view.getWidth() / height - dino.hitWidth, dino.x, 1e-6);
        assertEquals(1 - dino.hitHeight, dino.y, 1e-6);
        // The second drag starts at the dino's centre, since only a drag begun on a dino moves it.
        drag(dino.x + dino.hitWidth / 2, dino.y + dino.hitHeight / 2, -3, -3);
        assertEquals(0, dino.x, 0);
        assertEquals(0, dino.y, 0);
    }

    /** Rule: a dino dropped on a dino of its state leaves one of the next state, drawn larger in its palette's next colour; on another state, none. */
    @Test
    public void dinoDroppedOnAnEqualOneMerges() {
        tap(0.1, 0.25);
        // Both boxes become state-0 dinos; the one from the left box sits at (0.05, 0.2).
        tap(0.35, 0.65);
        Movable onto = (Movable) game.mergeBoxes.get(0);
        // (0.3, 0.6) moved by (-0.25, -0.4) lands exactly on the dino at (0.05, 0.2).
        drag(0.35, 0.65, -0.25, -0.4);
        assertEquals(Arrays.asList(onto), game.mergeBoxes);
        assertEquals(1, onto.state);
        assertTrue(view.dump(), view.dump().contains("\"Boxes: 0, dinos: 1\""));
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.getRoot().draw(canvas);
        ShadowCanvas.RectPaintHistoryEvent drawn = shadowOf(canvas).getDrawnRect(0);
        // Compose's Color keeps an sRGB colour's ARGB in the top 32 bits of its value.
        assertEquals((int) (((color.ColorValue) onto.colors.get(1)).value >>> 32), drawn.paint.getColor());
        assertTrue(drawn.rect.width() + " px", drawn.rect.width() > 0.18 * height);

        // A fresh state-0 dino dropped on the state-1 one stays separate.
        game.elements = new ArrayList(Arrays.asList(box(0.3, 0.6)));
        tap(0.35, 0.65);
        drag(0.35, 0.65, -0.25, -0.4);
        assertEquals(2, game.mergeBoxes.size());
        assertEquals(1, onto.state);
    }

    /**
     * The position is set after init, so the test's x and y are the ones that stay.
     */
    private MergeableBox box(double x, double y) {
        MergeableBox box = new MergeableBox(game);
        box.init(game);
        box.x = x;
        box.y = y;
        return box;
    }

    /** The board: the largest node that takes touches with no text or role of its own. */
    private static LayoutNode board(LayoutNode node, LayoutNode best) {
        if (node.getSemantics().clickable && node.getSemantics().role == null && node.getSemantics().text == null
                && (best == null || node.getWidth() * node.getHeight() > best.getWidth() * best.getHeight())) {
            best = node;
        }
        for (LayoutNode child : node.getChildren()) best = board(child, best);
        return best;
    }

    private void tap(double x, double y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    private void drag(double x, double y, double dx, double dy) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_MOVE, x + dx, y + dy);
        touch(MotionEvent.ACTION_UP, x + dx, y + dy);
    }

    /**
     * Both axes scale by the board's height, offset by its place in the root: (0.1, 0.25) on a
     * 1500 px board is 150, 375 px from its corner.
     */
    private void touch(int action, double x, double y) {
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action,
                (float) (board[0] + x * height), (float) (board[1] + y * height), 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        // The board takes each event at the next frame.
        Launcher.frames(1);
    }
}
