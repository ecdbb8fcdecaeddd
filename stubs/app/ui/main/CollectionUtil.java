// Stand-in for kotlin.collections.CollectionsKt under another name; each member hands on to it.
package app.ui.main;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList plus(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.plus(iterable, element);
    }

    public static ArrayList plus(Iterable iterable, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(iterable, elements);
    }

    public static ArrayList concat(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static Object random(Collection collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static Object randomElement(Collection collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set intersect(Iterable iterable, Iterable other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /** joinToString with Kotlin's defaults for the arguments whose bit is set in mask (1 separator, 2 prefix, 4 postfix). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Unlike the default-argument form Kotlin generates for joinToString, this stub ignores
        // mask bits 8, 16 and 32. The limit is always -1 and truncated is always "...", and
        // transform is passed as given even when bit 32 is set.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
