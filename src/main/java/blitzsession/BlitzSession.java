package blitzsession;

import blitzmodel.BlitzResults;

/** The touch-the-box game's results, set when a round's time is up (GarvoLixTask). */
public final class BlitzSession {
    /**
     * One results object refilled in place each round. The final field is never replaced.
     */
    public static final BlitzResults current = new BlitzResults();

    private BlitzSession() {
    }
}
