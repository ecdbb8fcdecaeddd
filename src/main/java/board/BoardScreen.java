package board;

import androidx.compose.runtime.Composer;

import app.game.loop.GamePages;

/** The ball sort board on GameStateScreen. */
public final class BoardScreen {
    private BoardScreen() {
    }

    public static void Board(int changed, Composer composer) {
        // The arguments swap order here: TubeBoard takes the composer first.
        GamePages.TubeBoard(composer, changed);
    }
}
