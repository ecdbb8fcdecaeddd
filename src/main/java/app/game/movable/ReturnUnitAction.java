package app.game.movable;

/** The do-nothing callback (NoOpAction) under the name the merge game's screen actions use. */
public final class ReturnUnitAction extends NoOpAction {
    public static final ReturnUnitAction instance = new ReturnUnitAction();

    /**
     * Private, so instance is the only one.
     */
    private ReturnUnitAction() {
        super(0);
    }
}
