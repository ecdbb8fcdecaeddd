package app.pingpong.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.ComposeView;

import app.compose.AppState;
import app.compose.Screen;
import app.retro.start.GameActivity;
import app.retro.start.Launcher;
import app.standalone.PingPongApp;

import game.menu.GameObjects;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

/**
 * The two-paddle tennis court (the ping pong app's square field, as its start screen's Start opens it for two
 * humans): DragAnimator moves the bars, GaugeDrawer draws the ball and the bars, read here from what is drawn.
 */
@RunWith(RobolectricTestRunner.class)
public class DragAnimatorTest {
    private ComposeView view;
    private float ballX, ballY;
    private RectF topBar, bottomBar;
    private int court;

    @Before
    public void showCourt() {
        // Player 2 is a human's unless a game against the computer locked it.
        GameObjects.player2.locked = false;
        AppState.navigate(Screen.START, false);
        view = ComposeView.of(Launcher.start(PingPongApp.INSTANCE, GameActivity.class));
        assertTrue(view.tapLabel("Start"));
        frames(1);
        // Draw once, so the bars and the court colour are known before each test starts.
        draw();
    }

    @After
    public void leaveCourt() {
        view.disposeComposition();
    }

    /** The job: a drag in the upper half moves the top bar, one in the lower half the bottom bar, by the drag over the width ×1/0.7; the ball moves each frame. */
    @Test
    public void dragsMoveTheBarsAndTheBallMoves() {
        // The width comes from the bar, because the panel beside the court makes the view wider
        // than the court.
        float width = court(), height = view.getHeight();
        // Both bars start at 0.4 of the width, so each 0.2-wide bar is centred.
        assertEquals(0.4f * width, topBar.left, 0.01f);
        assertEquals(0.4f * width, bottomBar.left, 0.01f);
        assertEquals("the white ball and bars lie on the pong board's black", 0xFF000000, court);
        float startX = ballX, startY = ballY;

        // A drag of 0.07 of the width at 0.2 height is in the upper half. It moves the top bar
        // 0.07/0.7 = 0.1, from 0.4 to 0.5.
        drag(0.5f * width, 0.2f * height, 0.07f * width);
        assertEquals("0.07 of the width moves the top bar 0.1", 0.5f * width, topBar.left, 0.01f);
        assertEquals(0.4f * width, bottomBar.left, 0.01f);
        // A drag of -0.14 of the width at 0.8 height is in the lower half. It moves the bottom bar
        // -0.2, from 0.4 to 0.2.
        drag(0.5f * width, 0.8f * height, -0.14f * width);
        assertEquals(0.2f * width, bottomBar.left, 0.01f);
        assertEquals(0.5f * width, topBar.left, 0.01f);
        assertTrue("the ball moved", ballX != startX && ballY != startY);
    }

    /** The bottom bar returns the ball; a ball that passes the top bar starts again from the centre. A bar dragged past the edge stays on the court. */
    @Test
    public void barReturnsBallAndMissRestartsFromCentre() {
        float width = court(), height = view.getHeight();
        // The ball starts down and to the right and, on this court twice as high as wide, comes down after the
        // right wall near the middle, where the bottom bar stands; the top bar goes to the left edge, out of its way
        // back.
        drag(0.5f * width, 0.2f * height, -width);
        // A full-width drag to the left would pass the edge, but the bar is held at 0.
        assertEquals(0f, topBar.left, 0.01f);

        boolean returned = false, restarted = false;
        float lastY = ballY;
        for (int frame = 0; frame < 300 && !restarted; frame++) {
            frames(1);
            draw();
            // The first frame with the ball going up, with y falling, marks its return from the
            // bottom bar.
            if (!returned && ballY < lastY) {
                returned = true;
                // The ball must be within 2% of the height above the bar's top.
                assertTrue("returned at the bottom bar: " + ballY, ballY > bottomBar.top - height * 0.02f);
                assertTrue("by the bar: " + ballX, ballX >= bottomBar.left && ballX <= bottomBar.right);
            } else if (returned && Math.abs(ballY - lastY) > height * 0.1f) {
                restarted = true;
                assertEquals(width / 2, ballX, 0.01f);
                assertEquals(height / 2, ballY, 0.01f);
                assertTrue("it left by the top: " + lastY, lastY < topBar.bottom);
            }
            lastY = ballY;
        }
        assertTrue(returned && restarted);
    }

    /** The court's width: its panel stands beside it, and a bar is a fifth of it. */
    private float court() {
        // A bar is 0.2 of the court, so a 64 px bar means a 320 px court.
        return topBar.width() / 0.2f;
    }

    private static void frames(int n) {
        for (int i = 0; i < n; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /** Draws the court and reads the ball's centre, the two bars and the court's colour from the canvas. */
    private void draw() {
        view.layoutTree();
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.getRoot().draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        // Exactly one circle and two rects are drawn: index 0 is the ball, and rects 0 and 1 are
        // the top and bottom bars.
        assertEquals(1, drawn.getCirclePaintHistoryCount());
        assertEquals(2, drawn.getRectPaintHistoryCount());
        ballX = drawn.getDrawnCircle(0).centerX;
        ballY = drawn.getDrawnCircle(0).centerY;
        topBar = drawn.getDrawnRect(0).rect;
        bottomBar = drawn.getDrawnRect(1).rect;
        // The page's background, then the court's.
        court = drawn.getDrawnPathPaint(1).getColor();
    }

    private void drag(float x, float y, float dx) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_MOVE, x + dx, y);
        touch(MotionEvent.ACTION_UP, x + dx, y);
        draw();
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        // The gesture's coroutine takes each event on the main looper, before the next event comes.
        frames(1);
    }
}
