package app.layout;

/**
 * Lane demarcation of the bird hunt.
 */
public abstract class LaneLayout {
    /**
     * One boxed Double of 0.5, the same object for every reader.
     */
    public static final Double defaultLane = Double.valueOf(0.5d);
}
