// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (also reached as
// app.ui.main.j_2); each member hands on to the real function.
package q5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public class j_2 {
    protected j_2() {
    }

    public static boolean V(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** last */
    public static Object X(List list) {
        return CollectionsKt.last(list);
    }

    /** first */
    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    /** plus; the real one builds an ArrayList, which the callers keep. */
    public static ArrayList e0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus */
    public static ArrayList f0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** random */
    public static Object g0(Collection collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** sortedWith */
    public static List i0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take; the count comes first in the callers. */
    public static List k0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
