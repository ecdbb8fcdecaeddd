package app.compose;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the process start time and two lists that are created empty here: every logged text goes
 * to events (also read as lines, entries and messages), texts starting with "ERROR" to errors too.
 */
public final class DebugLog {
    /** Each list keeps only its newest texts, since the game loops log on every frame. */
    static final int MAX_LINES = 500;
    public static final long startTimeMillis;
    public static final long startTime;
    public static final ArrayList events;
    public static final ArrayList lines;
    public static final ArrayList entries;
    public static final ArrayList messages;
    public static final ArrayList errors;

    static {
        Calendar calendar = Calendar.getInstance();
        startTimeMillis = calendar.getTimeInMillis();
        Calendar calendar2 = Calendar.getInstance();
        // This second timestamp is read but not used.
        long timeInMillis = calendar2.getTimeInMillis();
        startTime = startTimeMillis;
        events = new ArrayList();
        lines = events;
        entries = events;
        messages = events;
        errors = new ArrayList();
    }

    /**
     * Rejects a null argument and records the text.
     */
    public static void log(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The game loops log from their own threads.
        synchronized (events) {
            add(events, text);
            if (text.regionMatches(true, 0, "ERROR", 0, 5)) {
                add(errors, text);
            }
        }
    }

    private static void add(ArrayList list, String text) {
        if (list.size() >= MAX_LINES) {
            list.remove(0);
        }
        list.add(text);
    }

    public static void addEvent(String text) {
        log(text);
    }

    public static void say(String text) {
        log(text);
    }

    public static void d(String text) {
        log(text);
    }

    public static void i(String text) {
        log(text);
    }

    public static void w(String text) {
        log(text);
    }
}
