package engine;

import java.util.ArrayList;

/**
 * The side-scroller's world: its objects (objects.GameObject: the runner, collectibles and
 * blockers), the speed everything but the runner scrolls at (0 while stopped), and how many
 * collectibles it has spawned. Positions and sizes are fractions of the screen.
 */
public final class World {
    public double baseSpeed;
    /**
     * Untyped, so any object can be added.
     */
    public final ArrayList objects = new ArrayList();
    /**
     * Counts collectibles spawned, including ones already gone from objects.
     */
    public int collectibleCount;
}
