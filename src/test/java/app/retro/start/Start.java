package app.retro.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

/**
 * The start command (README): starts PreActivity, or the activity that the first step names, then runs each
 * step, a label to tap or frames:N to advance time by N frames, and prints the screen after each.
 * mvn -q clean test -Dtest=Start -Dstart="[activity class;]step;step..."
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final Duration FRAME = Duration.ofMillis(16);

    @Test
    public void start() throws Exception {
        // Frames come only as the clock advances (one a FRAME), so that a game loop can't keep the looper busy.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(FRAME);
        String[] steps = System.getProperty("start", "").split(";");
        int first = 0;
        Class<?> launched = PreActivity.class;
        if (steps.length > 0 && steps[0].matches("[a-z][\\w.]*\\.[A-Z]\\w*")) {
            launched = Class.forName(steps[0]);
            first = 1;
        }
        Activity activity = launch(launched.asSubclass(Activity.class), null);
        for (int i = first; i < steps.length; i++) {
            String step = steps[i].trim();
            if (step.isEmpty()) continue;
            if (step.startsWith("frames:")) {
                int frames = Integer.parseInt(step.substring("frames:".length()));
                for (int f = 0; f < frames; f++) shadowOf(Looper.getMainLooper()).idleFor(FRAME);
                System.out.println("== after " + frames + " frames");
            } else {
                ComposeView view = ComposeView.of(activity);
                boolean tapped = view != null && view.tapLabel(step);
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("== tap \"" + step + "\"" + (tapped ? "" : ": nothing takes that tap"));
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                activity = launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            } else {
                print(activity);
            }
        }
    }

    private static Activity launch(Class<? extends Activity> type, Intent intent) {
        Activity activity = (intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== started " + type.getName());
        print(activity);
        return activity;
    }

    private static void print(Activity activity) {
        ComposeView view = ComposeView.of(activity);
        System.out.println(view == null ? "(no composed content)" : view.dump());
    }
}
