/*
 * Stores in startTimeMillis the current epoch time in milliseconds, read once when the class first
 * initializes.
 */
package app.clock;

import java.util.Calendar;

public abstract class StartupClock {

    public static long startTimeMillis;
    public static long timeBase;
    public static int count;

    static {
        startTimeMillis = Calendar.getInstance().getTimeInMillis();
    }

    static {
        Calendar.getInstance().getTimeInMillis();
    }
}
