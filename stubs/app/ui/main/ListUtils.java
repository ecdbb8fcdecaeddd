// Stand-in for kotlin.collections' listOf(vararg) and asList under another name.
package app.ui.main;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(vararg) too: the animal groups call it for its value, which they drop. */
    public static List register(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
