/*
 * Holds one shared z_2 instance, created with the boxed Integer 0 as its start value.
 */
package app.config2;

import androidx.lifecycle.z_2;

public abstract class Lives {
    public static final z_2 livesState = new z_2(Integer.valueOf(0));
}
