package physics;

/**
 * Scale of the jumper's scroll speed (its activity sets 1.2).
 */
public abstract class Physics {
    /**
     * One value for the whole process: whichever activity sets it last decides the scale.
     */
    public static float speedScale = 1.0f;
}
