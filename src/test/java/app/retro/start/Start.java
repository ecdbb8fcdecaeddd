package app.retro.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.compose.DebugLog;

import java.time.Duration;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The start command (README): starts PreActivity, then runs each step, a label to tap, tap:X,Y or
 * drag:X,Y,DX,DY (screen pixels), frames:N to advance time by N frames or wait:MS to advance frames until MS ms of
 * wall time have passed, and prints the screen after each.
 * mvn -q clean test -Dtest=Start -Dstart="step;step..."
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final Duration FRAME = Duration.ofMillis(16);

    @Test
    public void start() throws Exception {
        // Frames come only as the clock advances (one a FRAME), so that a game loop can't keep the looper busy.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(FRAME);
        Launcher.music();
        // An unset property gives one empty step, which is skipped below.
        String[] steps = System.getProperty("start", "").split(";");
        Activity activity = launch(PreActivity.class, null);
        for (int i = 0; i < steps.length; i++) {
            String step = steps[i].trim();
            if (step.isEmpty()) continue;
            if (step.startsWith("frames:")) {
                int frames = Integer.parseInt(step.substring("frames:".length()));
                for (int f = 0; f < frames; f++) shadowOf(Looper.getMainLooper()).idleFor(FRAME);
                System.out.println("== after " + frames + " frames");
            } else if (step.startsWith("wait:")) {
                // Frames until MS ms of wall time have passed, by the clock that the countdown and the runners read;
                // no more than one a FRAME of it, as on a device.
                long start = Calendar.getInstance().getTimeInMillis(), end = start + Long.parseLong(step.substring("wait:".length()));
                int frames = 0;
                while (Calendar.getInstance().getTimeInMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idleFor(FRAME);
                    // How far the frames have run ahead of the clock. For example, after 10 frames
                    // 160 ms should have passed; if the clock shows 100 ms, sleep 60 ms.
                    long ahead = start + ++frames * FRAME.toMillis() - Calendar.getInstance().getTimeInMillis();
                    if (ahead > 0) Thread.sleep(ahead);
                }
                System.out.println("== after " + frames + " frames");
            } else if (step.startsWith("tap:") || step.startsWith("drag:")) {
                touch(activity, step);
            } else if (step.equals("draws")) {
                ComposeView view = ComposeView.of(activity);
                // Prints the shapes only; continue skips the started-activity check and the screen
                // print.
                if (view != null) view.getRoot().draw(new Drawn(view.getRoot().getWidth(), view.getRoot().getHeight()));
                continue;
            } else {
                ComposeView view = ComposeView.of(activity);
                // With no composed content, the step reports that nothing took the tap.
                boolean tapped = view != null && view.tapLabel(step);
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("== tap \"" + step + "\"" + (tapped ? "" : ": nothing takes that tap"));
            }
            // A start with a component replaces the current activity. Other intents, such as a
            // store page or a share, are only described.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                // The started class must be on the test classpath, or Class.forName throws.
                activity = launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            } else {
                if (next != null) System.out.println("== started " + describe(next));
                print(activity);
            }
        }
    }

    /** An intent with no component (a store page, a share): its action, data and text, and the intent a chooser wraps. */
    private static String describe(Intent intent) {
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        Intent wrapped = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
                + (text == null ? "" : " \"" + text + "\"") + (wrapped == null ? "" : " (" + describe(wrapped) + ")");
    }

    /**
     * tap:X,Y touches the screen at (X, Y); drag:X,Y,DX,DY puts a finger down there, moves it by (DX, DY) over
     * DRAG_FRAMES frames and lifts it. In the screen's pixels (the composed content's, printed at each start).
     */
    private static void touch(Activity activity, String step) {
        // tap needs two numbers and drag four; fewer than two throws. With fewer than four, a drag
        // moves by zero.
        String[] n = step.substring(step.indexOf(':') + 1).split(",");
        float x = Float.parseFloat(n[0].trim()), y = Float.parseFloat(n[1].trim());
        float dx = n.length > 3 ? Float.parseFloat(n[2].trim()) : 0f, dy = n.length > 3 ? Float.parseFloat(n[3].trim()) : 0f;
        ComposeView view = ComposeView.of(activity);
        if (view == null) {
            System.out.println("== " + step + ": no composed content");
            return;
        }
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        if (step.startsWith("drag:")) {
            for (int i = 1; i <= DRAG_FRAMES; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(FRAME);
                // For example, with dx 80 each of the 8 moves adds 10 px, and the last lands on x
                // + 80, where the finger is lifted.
                touch(view, MotionEvent.ACTION_MOVE, x + dx * i / DRAG_FRAMES, y + dy * i / DRAG_FRAMES);
            }
        }
        touch(view, MotionEvent.ACTION_UP, x + dx, y + dy);
        System.out.println("== " + step);
    }

    private static final int DRAG_FRAMES = 8;

    /** The canvas of the draws step: prints each shape that it receives, in order, with its paint's colour and tint. */
    private static final class Drawn extends Canvas {
        Drawn(int width, int height) {
            // At least 1 px, since Bitmap.createBitmap rejects a zero width or height.
            super(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888));
        }

        private static void print(String shape, Paint paint) {
            String tint = paint.getColorFilter() instanceof PorterDuffColorFilter
                    ? String.format(" tinted #%08X", ((PorterDuffColorFilter) paint.getColorFilter()).getColor()) : "";
            // Colours print as ARGB hex, for example opaque red as #FFFF0000.
            System.out.printf("draw %s #%08X%s%s%n", shape, paint.getColor(), paint.getStyle() == Paint.Style.STROKE ? " stroke" : "", tint);
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            print(String.format("rect %.0f,%.0f %.0fx%.0f", left, top, right - left, bottom - top), paint);
        }

        @Override
        public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
            print(String.format("round rect %.0fx%.0f", rect.width(), rect.height()), paint);
        }

        @Override
        public void drawOval(RectF oval, Paint paint) {
            print(String.format("oval %.0fx%.0f", oval.width(), oval.height()), paint);
        }

        @Override
        public void drawCircle(float x, float y, float radius, Paint paint) {
            print(String.format("circle %.0f,%.0f r%.0f", x, y, radius), paint);
        }

        @Override
        public void drawArc(RectF oval, float start, float sweep, boolean useCenter, Paint paint) {
            print("arc", paint);
        }

        @Override
        public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
            print("line", paint);
        }

        @Override
        public void drawPath(Path path, Paint paint) {
            RectF bounds = new RectF();
            // Passing true asks for exact bounds, not just the bounds of the control points.
            path.computeBounds(bounds, true);
            print(String.format("path %.0fx%.0f", bounds.width(), bounds.height()), paint);
        }
    }

    private static void touch(ComposeView view, int action, float x, float y) {
        // Uptime gives the events the looper's clock time, so time-based gestures see consistent
        // times.
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        // Runs what the event posted before the next event is sent.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity launch(Class<? extends Activity> type, Intent intent) {
        Activity activity = (intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = ComposeView.of(activity);
        // Laid out first, so the width and height printed are the real ones.
        if (view != null) view.layoutTree();
        System.out.println("== started " + type.getName()
                + (view == null ? "" : " (screen " + view.getRoot().getWidth() + " x " + view.getRoot().getHeight() + " px)"));
        print(activity);
        return activity;
    }

    /** Draws the screen, as the device would show it after the step, and prints it. */
    private static void print(Activity activity) {
        ComposeView view = ComposeView.of(activity);
        if (view == null) {
            System.out.println("(no composed content)");
            return;
        }
        String screen = view.dump();
        // Drawn as on a device, so errors raised while drawing are among those printed below.
        view.getRoot().draw(new Canvas(Bitmap.createBitmap(Math.max(1, view.getRoot().getWidth()),
                Math.max(1, view.getRoot().getHeight()), Bitmap.Config.ARGB_8888)));
        // What the program logged as an error since the last print (DebugLog.errors), each text once with its count.
        Map<Object, Integer> errors = new LinkedHashMap<>();
        // Counting and clearing under one lock means an error logged by a writer holding the same
        // lock is counted either now or at the next print, never lost between the two.
        synchronized (DebugLog.events) {
            // merge counts repeats, and LinkedHashMap keeps the order each text first appeared.
            for (Object error : DebugLog.errors) errors.merge(error, 1, Integer::sum);
            DebugLog.errors.clear();
        }
        errors.forEach((text, count) -> System.out.println("logged " + count + " x " + text));
        System.out.println(screen);
    }
}
