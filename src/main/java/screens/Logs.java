package screens;

import app.compose.DebugLog;

import java.util.ArrayList;

/** DebugLog's list of logged texts under the name the runner panels use. */
public final class Logs {
    /**
     * The list DebugLog.events held at class load, not a copy.
     */
    public static final ArrayList entries = DebugLog.events;

    private Logs() {
    }
}
