package elnotix;

/**
 * Sets up the games the activity plays, once per process (MainActivityPixelgame.onCreate): both, since a
 * collection may open one after the other in the same process.
 */
public final class GameLoader {
    public final void load() {
        ElnotixGameState.elnotix.newField();
        ElnotixGameState.pixelTouch.restart();
    }
}
