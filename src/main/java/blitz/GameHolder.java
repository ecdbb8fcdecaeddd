package blitz;

import static game.GameHolder.blitzState;

import app.compose.DebugLog;

import app.garvolix.GarvoLixState;

/** The touch-the-box game under the names its activity and screens use, and its log. */
public final class GameHolder {
    /**
     * state and game are both the same object as game.GameHolder.blitzState.
     */
    public static final GarvoLixState state = blitzState;
    public static final GarvoLixState game = state;
    public static final String logPrefix = "garvolix ";

    private GameHolder() {
    }

    public static void log(String text) {
        DebugLog.log(text);
    }
}
