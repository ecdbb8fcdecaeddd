package game.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import ads.AdManager;

import app.compose.AppState;
import app.compose.Screen;
import app.retro.start.GameActivity;
import app.retro.start.Launcher;
import app.standalone.PingPongApp;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

/**
 * The four-player pong board (MenuScreen, as GameScreens2.MainScreen shows it in the ping pong app once its start
 * screen's four-player switch is on), driven by taps, drags and frames.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {
    private ComposeView view;

    @Before
    public void showBoard() {
        // The board's objects are static: each test starts from a fresh board.
        for (Paddle paddle : new Paddle[] {GameObjects.player1, GameObjects.player2, GameObjects.player3, GameObjects.player4}) {
            paddle.score = 0;
            paddle.locked = false;
        }
        // Side paddles start at 0.4 along y; the locked-paddle test leaves player 3 at 0.6.
        GameObjects.player3.y = 0.4d;
        GameObjects.player4.y = 0.4d;
        GameObjects.gameState.playing = false;
        GameObjects.gameState.showScores = false;
        // Turns count from zero here: one round end gives 1, and the sixth gives the interstitial.
        GameObjects.gameState.turnCounter = 0;
        AppState.navigate(Screen.START, false);
        view = ComposeView.of(Launcher.start(PingPongApp.INSTANCE, GameActivity.class));
        // The start screen: the first switch is four-player mode's.
        view.layoutTree();
        LayoutNode fourPlayers = firstSwitch(view.getRoot());
        int[] at = fourPlayers.getPositionInRoot();
        // A down then an up at the switch's centre make a tap; each touch runs a frame.
        touch(MotionEvent.ACTION_DOWN, at[0] + fourPlayers.getWidth() / 2f, at[1] + fourPlayers.getHeight() / 2f);
        touch(MotionEvent.ACTION_UP, at[0] + fourPlayers.getWidth() / 2f, at[1] + fourPlayers.getHeight() / 2f);
        assertTrue(view.tapLabel("Start"));
        frames(10);
    }

    @After
    public void leaveBoard() {
        view.disposeComposition();
    }

    /** The job: Play! starts a round, a drag in the bottom wedge moves player 1, and when the ball leaves the menu returns with the scores. */
    @Test
    public void playDragAndRoundEnd() {
        String menu = view.dump();
        assertTrue(menu, menu.contains("\"Play!\"") && !menu.contains("\"Scores\""));
        assertTrue(view.tapLabel("Play!"));
        frames(1);
        assertFalse(view.dump().contains("\"Play!\""));
        // The ball starts upward, so its y shrinks within three 16 ms frames.
        double ballY = GameObjects.ball.ballY;
        frames(3);
        assertTrue("the frame loop moves the ball", GameObjects.ball.ballY < ballY);
        // The four paddles and the ball are drawn, then the four tap wedges over them, see-through in their hues.
        ShadowCanvas drawn = Launcher.drawn(view);
        List<Integer> paths = new ArrayList<>();
        for (int i = 0; i < drawn.getPathPaintHistoryCount(); i++) paths.add(drawn.getDrawnPathPaint(i).getColor());
        // The 0x40 alpha byte is what makes each wedge's fill see-through.
        assertTrue(paths.toString(), paths.containsAll(List.of(0x40FF0000, 0x4000FF00, 0x400000FF, 0x40FFFF00)));
        // The four rects are the paddles; the one circle is the ball.
        assertEquals(4, drawn.getRectPaintHistoryCount());
        assertEquals(1, drawn.getCirclePaintHistoryCount());

        drag(0.5f, 0.9f, 0.25f, 0f);
        // Player 1 starts at x 0.4, so 0.4 + 0.25 = 0.65.
        assertEquals(0.65d, GameObjects.player1.x, 1e-6);
        assertEquals("the top paddle stays", 0.4d, GameObjects.player2.x, 1e-6);

        // Sixty 16 ms frames, about a second, let the ball leave the board; nobody returned it, so
        // player 1 scores 0.
        frames(60);
        assertFalse(GameObjects.gameState.playing);
        assertEquals(1, GameObjects.gameState.turnCounter);
        String scores = view.dump();
        assertTrue(scores, scores.contains("\"Play!\"") && scores.contains("\"Scores\"") && scores.contains("\"Player 1: 0\""));
    }

    /** A paddle in the ball's way sends it back and scores for its player; a ball that passes a paddle scores nothing and ends the turn. */
    @Test
    public void returnScoresAndMissEndsTurn() {
        assertTrue(view.tapLabel("Play!"));
        frames(1);
        // The ball starts up and to the right; player 2 goes to the right end of the top edge, player 4
        // stays in the middle of the right edge, where the returned ball passes above it.
        drag(0.5f, 0.1f, 0.5f, 0f);
        // 0.4 + 0.5 would give 0.9; the paddle stops at 0.8.
        assertEquals("a paddle stays on the board", 0.8d, GameObjects.player2.x, 1e-6);
        frames(70);
        assertEquals(1, GameObjects.player2.score);
        assertEquals(0, GameObjects.player4.score);
        assertFalse(GameObjects.gameState.playing);
        assertTrue("the ball left by the right edge", GameObjects.ball.ballX > 1.0d);
        assertTrue(view.dump().contains("\"Player 2: 1\""));
    }

    /** A locked paddle (the computer's) hands a drag in its wedge to player 1: the top one along x, a side one too. */
    @Test
    public void lockedPaddlePassesDragToPlayer1() {
        assertTrue(view.tapLabel("Play!"));
        frames(1);
        GameObjects.player2.locked = true;
        GameObjects.player3.locked = true;
        drag(0.5f, 0.1f, -0.25f, 0f);
        // A drag in the top wedge with player 2 locked moves player 1 instead: 0.4 - 0.25 = 0.15.
        assertEquals(0.15d, GameObjects.player1.x, 1e-6);
        assertEquals(0.4d, GameObjects.player2.x, 1e-6);
        // The side wedge is half the board wide, and the drag is taken as a fraction of its width.
        drag(0.1f, 0.5f, 0.1f, 0.2f);
        // 0.15 + 0.1 / 0.5 = 0.35: the left wedge's x drag, as a fraction of its half-board width,
        // goes to player 1.
        assertEquals(0.35d, GameObjects.player1.x, 1e-6);
        assertEquals(0.4d, GameObjects.player3.y, 1e-6);

        GameObjects.player3.locked = false;
        // Unlocked, player 3 takes the same drag itself: 0.4 + 0.2 = 0.6, and player 1 stays at
        // 0.35.
        drag(0.1f, 0.5f, 0.1f, 0.2f);
        assertEquals("an unlocked side paddle follows the drag along y", 0.6d, GameObjects.player3.y, 1e-6);
        assertEquals(0.35d, GameObjects.player1.x, 1e-6);
    }

    /** Each round's end advances the turn, and every sixth turn opens an interstitial whose closing returns to the previous screen. */
    @Test
    public void everySixthTurnShowsInterstitial() {
        // pendingAction is static; clearing it keeps an earlier test's action from passing as this
        // one's.
        AdManager.pendingAction = null;
        for (int turn = 1; turn < 6; turn++) {
            // playing is set so that each advanceTurn has a round in play, which it stops.
            GameObjects.gameState.playing = true;
            GameObjects.gameState.advanceTurn();
            assertFalse(GameObjects.gameState.playing);
            assertNotSame("turn " + turn, MenuAction.ACTION_RESET, AdManager.pendingAction);
        }
        GameObjects.gameState.advanceTurn();
        assertEquals(6, GameObjects.gameState.turnCounter);
        assertSame(MenuAction.ACTION_RESET, AdManager.pendingAction);
    }

    /**
     * Depth-first: gives the first Switch in tree order, or null when there is none.
     */
    private static LayoutNode firstSwitch(LayoutNode node) {
        if ("Switch".equals(node.getSemantics().role)) return node;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = firstSwitch(child);
            if (found != null) return found;
        }
        return null;
    }

    private static void frames(int n) {
        // Each step lets the main looper run what falls due in 16 ms, about one 60 Hz frame.
        for (int i = 0; i < n; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /** A drag from (x, y) by (dx, dy), all in fractions of the square board centred in the view. */
    private void drag(float x, float y, float dx, float dy) {
        // The board is the largest centred square: a 1080 x 1920 view gives side 1080, left 0, top
        // 420.
        float side = Math.min(view.getWidth(), view.getHeight());
        float left = (view.getWidth() - side) / 2, top = (view.getHeight() - side) / 2;
        float fromX = left + x * side, fromY = top + y * side;
        touch(MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(MotionEvent.ACTION_MOVE, fromX + dx * side, fromY + dy * side);
        touch(MotionEvent.ACTION_UP, fromX + dx * side, fromY + dy * side);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        // The gesture's coroutine takes each event on the main looper, before the next event comes.
        frames(1);
    }
}
