package app.compose;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the process start time and two lists that are created empty here.
 */
public final class DebugLog {
    public static final long startTimeMillis;
    public static final ArrayList events;
    public static final ArrayList errors;

    static {
        Calendar calendar = Calendar.getInstance();
        startTimeMillis = calendar.getTimeInMillis();
        Calendar calendar2 = Calendar.getInstance();
        // This second timestamp is read but not used.
        long timeInMillis = calendar2.getTimeInMillis();
        events = new ArrayList();
        errors = new ArrayList();
    }

    /**
     * Only rejects a null argument; the text is not recorded.
     */
    public static void log(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
    }
}
