package games;

/** The pixel game state (elnotix.ElnotixGameState) under the name the restart action uses. */
public final class NodokuGameState extends elnotix.ElnotixGameState {
    /**
     * Never instantiated; only the class name is used.
     */
    private NodokuGameState() {
    }
}
