package elnotix;

import app.state.GameState;

/** Starts the results of a session: no winner yet and a puzzle score of 0. */
public final class GameSaver {
    public final void prepare() {
        GameState.winnerMessage = "";
        // Only the score is reset. The field, target and adIndex stay as they are.
        ElnotixGameState.elnotix.score = 0;
    }
}
