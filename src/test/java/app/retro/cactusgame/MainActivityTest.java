package app.retro.cactusgame;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.ComposeView;

import app.game.sprite.GameSprite;
import app.game.ui.LivesPreferences;
import app.game4.GameHolder;
import app.game4.Horde;
import app.retro.games.BadTaxiEvadeGame;
import app.retro.start.Launcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cactus runner job, picked in the launcher: Start and the character screen's Start run the horde game under
 * its pause menu and lives; a touch on the game area moves the player (a jump, or a lane change in 3D); Pause
 * and Continue each show the house interstitial, which takes the touches till it is closed; a run that beats the
 * high score says so at game over, and the title page shows that high score after a relaunch.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static boolean tap(ComposeView view, String label) {
        boolean tapped = view.tapLabel(label);
        frames(2);
        return tapped;
    }

    private static void touch(ComposeView view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 160, 300, 0));
        frames(1);
    }

    /** Pause and Continue each show the house interstitial: Continue under it takes no tap till its X closes it. */
    @Test
    public void pauseAndContinueShowTheHouseInterstitialThatTakesTheTouches() {
        ComposeView view = ComposeView.of(Launcher.pick("Cactus vs Dino! 3D", MainActivity.class));
        assertTrue(view.dump(), tap(view, "Start") && tap(view, "Choose your character!") && tap(view, "Pause"));
        assertFalse(tap(view, "Continue"));
        Launcher.closeInterstitial(view);
        assertTrue(tap(view, "Continue") && view.dump().contains("\"Pause\""));
        Launcher.closeInterstitial(view);
    }

    @Test
    public void runSetsAHighScoreThatARelaunchShows() throws InterruptedException {
        MainActivity activity = Launcher.pick("Cactus vs Dino! 3D", MainActivity.class);
        ComposeView view = ComposeView.of(activity);
        assertTrue(view.dump(), view.dump().contains("\"High score: 0\"") && tap(view, "Start"));
        assertTrue(view.dump(), tap(view, "Choose your character!"));
        String screen = view.dump();
        assertTrue(screen, screen.contains("desc=\"General game area\"") && screen.contains("\"Restart game\"")
                && screen.contains("\"♥♥♥♥♥♥♥\""));
        GameSprite player = null;
        for (Object sprite : Horde.INSTANCE.movables) {
            if ("player".equals(((GameSprite) sprite).getLabel())) player = (GameSprite) sprite;
        }
        double y = player.getYPos();
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
        assertTrue(player.isJumping || player.getYPos() != y);
        // A drawing leaves the horde in its order, so every frame draws it alike and overlapping sprites do not flicker.
        List<Object> order = new ArrayList<>(Horde.INSTANCE.movables);
        view.layoutTree();
        Launcher.drawn(view);
        assertEquals(order, Horde.INSTANCE.movables);
        // The score counts the run's real time: a second of it makes a score of at least 1.
        Thread.sleep(1100);
        for (int frame = 0; frame < 6000 && !view.dump().contains("\"Score: "); frame++) frames(1);
        int score = GameHolder.game.score.getValue().intValue();
        screen = view.dump();
        assertTrue(screen, score > 0 && screen.contains("\"Score: " + score + "\"") && screen.contains("\"New high score!\""));

        activity.onPause();
        // A new process starts with nothing in memory.
        GameHolder.game.highScore.setValue(0);
        LivesPreferences.highscoreKey.intValue = 0;
        view = ComposeView.of(Launcher.pick("Cactus vs Dino! 3D", MainActivity.class));
        assertTrue(view.dump(), view.dump().contains("\"High score: " + score + "\""));
    }

    /** Bad Taxi's lane jumper: the road shows the four lines of its lanes (LaneJumperConfig's lane list). */
    @Test
    public void laneJumperRoadShowsItsLanes() {
        ComposeView view = ComposeView.of(Launcher.start(BadTaxiEvadeGame.definition, MainActivity.class));
        assertTrue(view.dump(), tap(view, "Start") && tap(view, "Your car"));
        view.layoutTree();
        assertEquals(4, Launcher.drawn(view).getLinePaintHistoryCount());
    }
}
