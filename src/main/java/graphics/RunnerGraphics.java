package graphics;

import app.characters.PrimaryCharacters;
import app.config2.ElementType;

/** The runner's graphics under the name the side-scroller uses: its running one is the default character. */
public final class RunnerGraphics {
    /**
     * Read once when this class loads; a later reassignment of defaultCharacter is not seen here.
     */
    public static final ElementType running = PrimaryCharacters.defaultCharacter;

    private RunnerGraphics() {
    }
}
