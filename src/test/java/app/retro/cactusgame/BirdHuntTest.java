/*
 * Starts Bird Hunt from the launcher and goes through its two start pages, then checks the game by
 * reading the shared Horde.INSTANCE.movables list and the bullet count in GameConstants. One test
 * sends a press and a release and expects the hunter jumping, one bullet in the horde and 49
 * bullets left, then puts a bird off the left edge and expects keepInBounds to bring it back. The
 * other test blows up a bird and counts the circles drawn. Launcher.frames advances the main
 * looper, so each step waits for it.
 */
package app.retro.cactusgame;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.ComposeView;

import app.compose.DebugLog;
import app.game.sprite.Bullet;
import app.game.sprite.Dino;
import app.game.sprite.GameSprite;
import app.game.ui.GameConstants;
import app.game4.Horde;
import app.retro.start.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;

/**
 * Bird Hunt, picked in the launcher: its canvas takes touches through app.gesture.LoaderLambda, so a touch makes the
 * hunter jump (the press) and shoot a bullet (the tap); a bird that leaves the screen comes back at its right.
 */
@RunWith(RobolectricTestRunner.class)
public class BirdHuntTest {
    /**
     * Touches a fixed point on the canvas, then runs a frame so the handler takes this event
     * before the next one comes.
     */
    private static void touch(ComposeView view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 160, 300, 0));
        frames(1);
    }

    @Test
    public void aTouchShootsAndBirdsComeBack() {
        ComposeView view = ComposeView.of(Launcher.pick("Bird Hunt", MainActivity.class));
        assertTrue(view.tapLabel("Start"));
        frames(2);
        assertTrue(view.dump(), view.tapLabel("Get huntin'!"));
        frames(2);
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
        // Assumes the hunter is the first entry in the horde.
        GameSprite hunter = (GameSprite) Horde.INSTANCE.movables.get(0);
        Dino bird = null;
        int bullets = 0;
        for (Object sprite : Horde.INSTANCE.movables) {
            if (sprite instanceof Bullet) bullets++;
            if (sprite instanceof Dino) bird = (Dino) sprite;
        }
        assertTrue(hunter.isJumping);
        assertEquals(1, bullets);
        assertEquals(49, GameConstants.bulletsState.getValue().intValue());
        // x of -1 is past the left edge, so keepInBounds should make the bird active again at a
        // positive x.
        bird.xPos = -1;
        bird.keepInBounds();
        assertTrue(bird.active && bird.xPos > 0);
    }

    /** A shot bird's explosion is drawn: a circle of each default explosion colour (gray, red, yellow, white). */
    @Test
    public void aShotBirdsExplosionIsDrawn() {
        ComposeView view = ComposeView.of(Launcher.pick("Bird Hunt", MainActivity.class));
        assertTrue(view.tapLabel("Start"));
        frames(2);
        assertTrue(view.tapLabel("Get huntin'!"));
        // Thirty frames give the horde time to hold a bird that can be blown up.
        frames(30);
        for (Object sprite : Horde.INSTANCE.movables) {
            if (sprite instanceof Dino) {
                ((Dino) sprite).explode();
                break;
            }
        }
        // Clears the log first, so a failing count shows only this drawing's errors.
        DebugLog.errors.clear();
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        view.layoutTree();
        view.getRoot().draw(canvas);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        assertEquals(DebugLog.errors.toString(), 4, drawn.getCirclePaintHistoryCount());
        // The second circle drawn must be the red one.
        assertEquals(0xFFFF0000, drawn.getDrawnCircle(1).paint.getColor());
    }
}
