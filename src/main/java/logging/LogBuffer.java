package logging;

import app.compose.DebugLog;

import java.util.ArrayList;

/** The debug log's lines under the name the battle world reads them by (see DebugLog). */
public final class LogBuffer {
    /**
     * This is the same list instance as DebugLog.lines, so a change made through either name shows
     * in both.
     */
    public static final ArrayList lines = DebugLog.lines;

    private LogBuffer() {
    }
}
