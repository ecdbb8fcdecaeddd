package app.retro.start;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import androidx.compose.ui.platform.ComposeView;

import ads.AdManager;
import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.Screen;
import app.game.ui.GameConstants;
import app.game.ui.LivesPreferences;
import app.game4.GameHolder;
import app.game4.GameLogic;
import app.screen.ScreenMetrics;

import billing.BillingClient;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The arcade host job, picked in the launcher: Start runs the dino horde until the player runs into one; the
 * game over screen tells the score and what got the player, under an interstitial that is closed before the game
 * goes on, and a run that sets no new high score costs a life (none with infinite lives). Below zero lives Start
 * shows the no-more-lives page, whose countdown follows the clock until the lives come back; its offer of infinite
 * lives starts a purchase that comes back unpaid. The run's audio switch starts the music and stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private ComposeView view;

    /**
     * Two frames after each tap let the page recompose before the next dump is read. The result
     * says whether any node took the tap.
     */
    private boolean tap(String label) {
        boolean tapped = view.tapLabel(label);
        frames(2);
        return tapped;
    }

    /**
     * Both taps must land: Start opens the character screen, and picking a character begins the
     * run.
     */
    private void startRun() {
        assertTrue(view.dump(), tap("Start") && tap("Choose your character!"));
    }

    /**
     * Steps frames until the game-over score text appears. The cap is 6000 frames of 16 ms, 96 s
     * of game clock. If the text never shows, the loop just ends and the next assertion fails.
     */
    private void runUntilGameOver() {
        for (int frame = 0; frame < 6000 && !view.dump().contains("\"Score: "); frame++) frames(1);
    }


    @Test
    public void runEndsInGameOverAndOnlyARecordKeepsTheLife() {
        AppState.navigate(Screen.START, false);
        view = ComposeView.of(Launcher.pick("Night Arcade", GameActivity.class));
        GameLogic game = GameHolder.game;
        for (int run = 0; run < 2; run++) {
            // Lives are read before each run, because the expected count afterwards is relative to
            // this one.
            int lives = LivesPreferences.lives.intValue;
            // Once over, the game-over page leads to the character screen.
            assertTrue(view.dump(), run == 0 ? tap("Start") : tap("Try again") || tap("Play again"));
            assertTrue(view.dump(), tap("Choose your character!"));
            // Only a score strictly above this value counts as a record, so a tie still costs a
            // life.
            int highScore = game.highScore.getValue().intValue();
            assertTrue(view.dump(), view.dump().contains("desc=\"General game area\""));
            runUntilGameOver();
            // The game-over page is under the interstitial. This asserts that the ad is shown,
            // then closes it before the page is read.
            Launcher.closeInterstitial(view);
            int score = game.score.getValue().intValue();
            String screen = view.dump();
            boolean record = score > highScore;
            assertTrue(screen, screen.contains("\"Score: " + score + "\"")
                    && screen.contains(record ? "\"New high score!\"" : "\"The " + ScreenMetrics.lastHitName + " got you.\""));
            assertEquals(record ? score : highScore, game.highScore.getValue().intValue());
            // Infinite lives (premium) lose none.
            int lost = LivesPreferences.hasInfiniteLives() ? lives : lives - 1;
            // A record gives one life back, capped at maxLives. For example, 3 lives become 4, and
            // a count already at maxLives stays there.
            assertEquals(record ? Math.min(GameConstants.maxLives, lives + 1) : lost, LivesPreferences.lives.intValue);
        }
    }

    @Test
    public void audioSwitchPlaysAndStopsTheMusic() {
        AppState.navigate(Screen.START, false);
        // Cleared so that the player read after switching on is the one that switch created, not
        // one left over from an earlier test.
        GameHolder.game.player = null;
        view = ComposeView.of(Launcher.pick("Night Arcade", GameActivity.class));
        startRun();
        assertTrue(view.dump(), tap("Switch on audio"));
        MediaPlayer music = GameHolder.game.player;
        assertTrue(view.dump(), music.isPlaying() && tap("Switch off audio"));
        assertTrue(view.dump(), !music.isPlaying() && view.dump().contains("\"Switch on audio\""));
    }

    /** The no-more-lives page's countdown in seconds. */
    private int countdown() {
        // Matches a quoted "M:SS" label. For example, "14:05" gives 14 * 60 + 5 = 845 seconds.
        Matcher time = Pattern.compile("\"(\\d+):(\\d\\d)\"").matcher(view.dump());
        assertTrue(view.dump(), time.find());
        return Integer.parseInt(time.group(1)) * 60 + Integer.parseInt(time.group(2));
    }

    @Test
    public void livesComeBackWithTheClock() {
        AppState.navigate(Screen.START, false);
        view = ComposeView.of(Launcher.pick("Night Arcade", GameActivity.class));
        // Cleared so the lives state is taken afresh, with the -1 lives and the timestamp set
        // below.
        LivesPreferences.initialized = LivesPreferences.livesLoaded = LivesPreferences.interstitialShown = false;
        LivesPreferences.lives.intValue = -1;
        // The regeneration clock starts now, so the first countdown must read a full wait: above
        // 800 s and at most 900 s.
        LivesPreferences.timestampPlayerLivesKey.longValue = Calendar.getInstance().getTimeInMillis();
        startRun();
        assertTrue(view.dump(), view.dump().contains("\"No more lives\""));
        // The offer of infinite lives leads to the bonus page, whose purchase comes back unpaid: lives and ads stay.
        assertTrue(view.dump(), tap("Get infinite lives") && tap("Buy infinite lives"));
        assertTrue(DebugLog.events.contains("infinite lives purchase result " + BillingClient.RESULT_UNAVAILABLE));
        assertFalse(LivesPreferences.hasInfiniteLives());
        assertTrue(AdManager.showAds && LivesPreferences.lives.intValue == -1);
        assertTrue(view.dump(), tap("Back"));
        startRun();
        int left = countdown();
        assertTrue(String.valueOf(left), left > 800 && left <= 900);
        // Ten seconds later by the lives' clock.
        LivesPreferences.timestampPlayerLivesKey.longValue -= 10000;
        frames(2);
        // The ten-second window absorbs the frames stepped and the rounding to whole seconds.
        assertTrue(view.dump(), countdown() <= left - 10 && countdown() > left - 20);
        // Moving the timestamp back a whole regeneration period ends the wait, so the next frames
        // show the regenerated page.
        LivesPreferences.timestampPlayerLivesKey.longValue -= GameConstants.regenerationMillis;
        frames(2);
        assertTrue(view.dump(), view.dump().contains("has regenerated his lives") && tap("Continue"));
        assertEquals(GameConstants.maxLives, LivesPreferences.lives.intValue);
        startRun();
        assertTrue(view.dump(), view.dump().contains("desc=\"General game area\""));
    }
}
