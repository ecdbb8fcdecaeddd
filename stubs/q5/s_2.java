// Stand-in for kotlin.collections.EmptyList under its obfuscated name: i is the empty list.
package q5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List i = CollectionsKt.emptyList();

    private s_2() {
    }
}
