package app.retro.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import ads.AdManager;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.game.ui.GameScreens;
import app.game4.GameHolder;
import app.icons.AppIconConfig;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts a game as the program does: the launcher's picker taps it and the activity it starts is built; closes the
 * house interstitial as a player does.
 */
public final class Launcher {
    private Launcher() {
    }

    /**
     * The launcher, with frames stepped by the clock (16 ms each, see frames), and as in a new process no interstitial
     * open and no runner's run going yet (a run an earlier test left going would have its first frame here measure all
     * the time since, and a new run's horde would start that far on, on the player).
     */
    public static PreActivity start() {
        AdManager.closeInterstitial(false);
        GameHolder.game.stop();
        // Paused, the choreographer gives a frame only when the looper clock is advanced, so a
        // game loop cannot keep idle() from returning.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        music();
        PreActivity launcher = Robolectric.buildActivity(PreActivity.class).setup().get();
        // Runs the work that setup posted, so the launcher's page is composed when it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return launcher;
    }

    /** The picked game's activity, with frames stepped as by start. */
    public static <T extends Activity> T pick(String label, Class<T> type) {
        PreActivity launcher = start();
        ComposeView.of(launcher).tapLabel(label);
        // The tap posts the activity start; the looper must run it before the intent can be read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        T activity = Robolectric.buildActivity(type, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The game of an app of its own (its flavour, README), started as PreActivity starts it there: the launcher
     * hands the app's entry to GameScreens.startMainWithVariant.
     */
    public static <T extends Activity> T start(AppIconConfig app, Class<T> type) {
        PreActivity launcher = start();
        GameScreens.startMainWithVariant(launcher, app);
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the intent, so each call sees only starts since the last
        // one.
        T activity = Robolectric.buildActivity(type, shadowOf(launcher).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The runners' music, res/raw/tbj_score, as a device has it: Robolectric's MediaPlayer.create(context, id) opens
     * "android.resource://PACKAGE/ID" only once that source's media info is registered (reset after each test).
     */
    public static void music() {
        Context context = RuntimeEnvironment.getApplication();
        // The string must equal what MediaPlayer.create builds for this resource id, or create
        // finds no media info.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/"
                + app.retro.collection.R.raw.tbj_score), new ShadowMediaPlayer.MediaInfo());
    }

    public static void frames(int count) {
        // Each 16 ms of looper time is exactly one frame at the delay set in start.
        for (int frame = 0; frame < count; frame++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /**
     * The house interstitial over the page (the ads SDK has none to serve): its X closes it once the countdown has run
     * (four seconds by the wall clock, which the countdown reads a frame later).
     */
    public static void closeInterstitial(ComposeView view) {
        // Before its countdown has run, the X must not close the ad, so tapLabel must return false
        // here.
        assertTrue(view.dump(), view.dump().contains("\"Ad\"") && !view.tapLabel("X"));
        // Moves the last shown time four seconds back, so the countdown reads as already run.
        AdManager.lastInterstitialTime -= 4000;
        // Caps the wait at two seconds of real time. If the X never appears, the assertion below
        // fails.
        long end = System.currentTimeMillis() + 2000;
        while (!view.dump().contains("\"X\"") && System.currentTimeMillis() < end) frames(1);
        assertTrue(view.dump(), view.tapLabel("X"));
        frames(2);
        assertFalse(view.dump(), view.dump().contains("\"Ad\""));
    }

    /** The colour of the page's background: the first shape drawn when the screen is drawn (ARGB). */
    public static int background(ComposeView view) {
        // Index 0 is the first path drawn, taken to be the page's background.
        return drawn(view).getDrawnPathPaint(0).getColor();
    }

    /** Draws the screen onto a canvas and returns what the canvas received. */
    public static ShadowLegacyCanvas drawn(ComposeView view) {
        // The root must be laid out: Bitmap.createBitmap rejects a zero width or height.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getRoot().getWidth(), view.getRoot().getHeight(),
                Bitmap.Config.ARGB_8888));
        view.getRoot().draw(canvas);
        return Shadow.extract(canvas);
    }

    /** The first node of the tree with that semantics role (a switch, a button), or null. */
    public static LayoutNode withRole(LayoutNode node, String role) {
        // Depth-first, parent before children. Calling equals on the given role keeps a node with
        // no role from throwing.
        if (role.equals(node.getSemantics().role)) return node;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = withRole(child, role);
            if (found != null) return found;
        }
        return null;
    }
}
