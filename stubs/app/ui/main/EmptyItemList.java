// Stand-in for kotlin.collections.EmptyList under another name.
package app.ui.main;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
