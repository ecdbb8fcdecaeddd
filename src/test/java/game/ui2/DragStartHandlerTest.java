package game.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.compose.input.PointerInputChange;
import app.core.ScreenLambda;
import app.game.loop.GameLimits;
import app.game.movable.Game;
import app.game.movable.MergeableBox;
import app.game.movable.Movable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The dino merge board as its gesture handlers drive it: a tap on a box turns it into a dino, a drag
 * started on a dino moves it. Positions are in units of the board's height; the board is 1080 x 1920 px.
 */
public class DragStartHandlerTest {
    private static final float HEIGHT = 1920f;
    private static final long BOARD = (1080L << 32) | 1920L;

    private Game game;
    private runtime.GameConfig<Object> touched;
    private MergeableBox left;
    private MergeableBox right;

    @Before
    public void setUp() {
        game = new Game();
        game.mergeBoxes = new ArrayList();
        // init places a box left of the horizon, the board's width over its height.
        game.horizon = 1080.0 / 1920;
        left = box(0.05, 0.2);
        right = box(0.3, 0.6);
        game.elements = new ArrayList(Arrays.asList(left, right));
        touched = runtime.Composables.mutableStateOf(false, androidx.compose.runtime.StatePolicies.structural());
    }

    /** Job: tapping a box leaves a dino in its place, and a drag started on that dino moves it. */
    @Test
    public void tappedBoxBecomesADinoThatDrags() {
        tap(0.35, 0.65);

        assertEquals("the tapped box is gone", Arrays.asList(left), game.elements);
        assertEquals(1, game.mergeBoxes.size());
        Movable dino = (Movable) game.mergeBoxes.get(0);
        assertFalse(dino instanceof MergeableBox);
        assertEquals(0.3, dino.x, 1e-6);
        assertEquals(0.6, dino.y, 1e-6);
        assertEquals(true, touched.getValue());

        dragStart(0.35, 0.65);
        assertSame(dino, game.selectedElement);
        drag(0.1, -0.05);
        assertEquals(0.4, dino.x, 1e-4);
        assertEquals(0.55, dino.y, 1e-4);
    }

    /** Rule: a tap clicks only the element under the finger; a tap on empty ground, even after a box, makes no dino. */
    @Test
    public void tapClicksOnlyTheElementUnderTheFinger() {
        // Taken relative to the width instead of the height, this tap would miss the left box.
        tap(0.1, 0.25);
        assertEquals(Arrays.asList(right), game.elements);
        assertEquals(0.05, ((Movable) game.mergeBoxes.get(0)).x, 1e-6);

        tap(0.5, 0.95);
        assertEquals("a miss clicks nothing", 1, game.mergeBoxes.size());
        assertEquals(Arrays.asList(right), game.elements);
    }

    /** Rule: a drag that starts on empty ground or on a box (not a dino) moves nothing. */
    @Test
    public void dragNotStartedOnADinoMovesNothing() {
        tap(0.35, 0.65);
        Movable dino = (Movable) game.mergeBoxes.get(0);
        dragStart(0.35, 0.65);
        drag(0.05, 0.05);
        double x = dino.x;
        double y = dino.y;

        dragStart(0.45, 0.05);
        assertNull(game.selectedElement);
        drag(0.1, 0.1);
        dragStart(0.1, 0.25);
        assertNull("boxes are not captured by a drag", game.selectedElement);
        drag(0.1, 0.1);
        assertEquals(x, dino.x, 0);
        assertEquals(y, dino.y, 0);
        assertEquals(0.05, left.x, 0);
    }

    /** Rule: a dragged dino stays on the board: x within 0..horizon - width, y within 0..1 - height. */
    @Test
    public void draggedDinoStaysOnTheBoard() {
        tap(0.35, 0.65);
        Movable dino = (Movable) game.mergeBoxes.get(0);
        dragStart(0.35, 0.65);
        drag(2, 2);
        assertEquals(1080.0 / 1920 - dino.hitWidth, dino.x, 1e-6);
        assertEquals(1 - dino.hitHeight, dino.y, 1e-6);
        drag(-3, -3);
        assertEquals(0, dino.x, 0);
        assertEquals(0, dino.y, 0);
    }

    private MergeableBox box(double x, double y) {
        MergeableBox box = new MergeableBox(game);
        box.init(game);
        box.x = x;
        box.y = y;
        return box;
    }

    private static long px(double x, double y) {
        return GameLimits.offset((float) (x * HEIGHT), (float) (y * HEIGHT));
    }

    private void tap(double x, double y) {
        new DragStartHandler(game, new input.FlowScope(BOARD), touched, 0).invoke(new geometry.OffsetValue(px(x, y)));
    }

    private void dragStart(double x, double y) {
        new DragStartHandler(game, new input.FlowScope(BOARD), touched, 1).invoke(new geometry.OffsetValue(px(x, y)));
    }

    private void drag(double dx, double dy) {
        new ScreenLambda(game, new app.compose.input.FlowScope(BOARD), touched, 2)
                .invoke(new PointerInputChange(null), new app.geometry.OffsetValue(px(dx, dy)));
    }
}
