package app.retro.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.game.ui.GameScreens;
import app.icons.AppIconConfig;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

/** Starts a game as the program does: the launcher's picker taps it and the activity it starts is built. */
public final class Launcher {
    private Launcher() {
    }

    /** The launcher, with frames stepped by the clock (16 ms each, see frames). */
    public static PreActivity start() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        PreActivity launcher = Robolectric.buildActivity(PreActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return launcher;
    }

    /** The picked game's activity, with frames stepped as by start. */
    public static <T extends Activity> T pick(String label, Class<T> type) {
        PreActivity launcher = start();
        ComposeView.of(launcher).tapLabel(label);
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
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        PreActivity launcher = Robolectric.buildActivity(PreActivity.class).setup().get();
        GameScreens.startMainWithVariant(launcher, app);
        shadowOf(Looper.getMainLooper()).idle();
        T activity = Robolectric.buildActivity(type, shadowOf(launcher).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static void frames(int count) {
        for (int frame = 0; frame < count; frame++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }
}
