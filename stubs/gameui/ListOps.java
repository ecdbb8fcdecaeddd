// Stand-in for kotlin.collections.CollectionsKt's removeFirst under another name.
package gameui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static Object removeFirst(List list) {
        return CollectionsKt.removeFirst(list);
    }
}
