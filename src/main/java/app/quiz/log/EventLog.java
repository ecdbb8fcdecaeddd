package app.quiz.log;

import java.util.ArrayList;

import app.compose.DebugLog;

/** The quiz's event log: the app's one debug event list (DebugLog.events) under the name the quiz screens use. */
public final class EventLog {
    /**
     * This is the same list object as DebugLog.events, so additions through either name show up in
     * both.
     */
    public static final ArrayList events = DebugLog.events;

    private EventLog() {
    }
}
