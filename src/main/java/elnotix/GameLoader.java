package elnotix;

/** Sets up the game the activity plays, once per process (MainActivityPixelgame.onCreate). */
public final class GameLoader {
    public final void load() {
        if ("elnotix".equals(ElnotixGameState.currentGame)) {
            ElnotixGameState.elnotix.newField();
        } else {
            ElnotixGameState.pixelTouch.restart();
        }
    }
}
