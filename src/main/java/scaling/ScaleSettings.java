package scaling;

/**
 * Scale of the racer's interface (its activity sets 1.2).
 */
public abstract class ScaleSettings {
    /**
     * Static: one scale shared by every screen; 1.0 is unscaled.
     */
    public static float uiScale = 1.0f;
}
