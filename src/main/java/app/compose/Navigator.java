package app.compose;

/** AppState's navigation under the name the menu actions use. */
public final class Navigator {
    private Navigator() {
    }

    /**
     * Both arguments go through unchanged, so the behaviour is exactly AppState.navigate's.
     */
    public static void navigate(Screen target, boolean keepPrevious) {
        AppState.navigate(target, keepPrevious);
    }
}
