package app.compose;

import J2.f_2;

public abstract class Dimensions {
    /**
     * Both values are computed once when the class loads. Reassigning them later does not
     * recompute them.
     */
    public static long padding = f_2.O(18);
    public static long spacing = f_2.O(24);
}
