// Stand-in for kotlin.collections.CollectionsKt's sortWith under its obfuscated name.
package q5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static void S(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
