package elnotix;

/**
 * Sets up the games the activity plays, once per process (MainActivityPixelgame.onCreate): both, since a
 * collection may open one after the other in the same process.
 */
public final class GameLoader {
    public final void load() {
        // The puzzle's field is drawn here, before any screen shows its number on top (PixelGrid draws one only
        // when none has been drawn).
        pixels.PixelGame.generator.generate();
        // restart also drops any computer move still pending.
        ElnotixGameState.pixelTouch.restart();
    }
}
