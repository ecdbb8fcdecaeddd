package Q4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play services' registry of pending calls: b maps each task source to whether it
 * should be resolved.
 */
public final class k_2 {
    public final Map<m5.g_2, Boolean> b = Collections.synchronizedMap(new HashMap<>());
}
