package app.quiz.ui;

/**
 * Perspective of the road levels on the runner canvas (ChartDrawer). Lanes are fractions across the
 * road; they spread from the centre as they come nearer, to twice their distance at depth 1 (the
 * bottom of the canvas). Distances down the canvas are drawn as they are.
 */
public final class DrawMath {
    private DrawMath() {
    }

    /** Screen distance of a distance down the road. */
    public static double project(double distance) {
        return distance;
    }

    /** Where lane (a fraction across the road) lies at depth (0 the far end, 1 the near end). */
    public static double combine(double depth, double lane) {
        // Lane 0.5 stays at the centre at every depth. Lane 0.25 is 0.25 at depth 0 and 0.5 - 0.25
        // * 2 = 0.0 at depth 1.
        return 0.5d + (lane - 0.5d) * (1.0d + depth);
    }
}
