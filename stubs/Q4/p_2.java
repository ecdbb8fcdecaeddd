package Q4;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play services' connection to a service: j is the client the calls run on, n the
 * listeners registered under their keys.
 */
public class p_2 {
    public final Object j;
    public final Map<Object, Object> n = new HashMap<>();

    public p_2(Object client) {
        this.j = client;
    }
}
