// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: i is the one empty, read-only map
// (callers keep it under this type, so it can't be the real internal object).
package q5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap implements Serializable {
    public static final t_2 i = new t_2();

    private t_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
