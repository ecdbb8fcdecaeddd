// Stand-in for kotlin.collections.EmptyList under another name.
package gameui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List instance = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
