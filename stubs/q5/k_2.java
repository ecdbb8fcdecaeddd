// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) under its obfuscated name.
package q5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class k_2 {
    protected k_2() {
    }

    public static List P(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
