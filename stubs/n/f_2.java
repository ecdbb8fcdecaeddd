// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name n.f_2: h is remove.
package n;

import java.util.HashMap;

public final class f_2 extends HashMap<Object, Object> {
    public Object h(Object key) {
        return remove(key);
    }
}
