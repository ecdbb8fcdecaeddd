package app.game;

/** The pixel game state (elnotix.ElnotixGameState) under the name the cell tap uses. */
public final class ElnotixGameState extends elnotix.ElnotixGameState {
    /**
     * The constructor is private, so no instance of this subclass can be made outside it.
     */
    private ElnotixGameState() {
    }
}
