/*
 * Renders one list item. invoke receives the item scope, a composer and change bits, and either
 * calls only composer.Q() or forwards the stored content, item and index to ListScreens.appItem.
 */
package app.compose;

import J.o_2;
import app.screens.ListScreens;
import app.icons.AppIconConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function3 {
    public final Lambda content;
    public final AppIconConfig item;
    public final int index;
    public final int flags;

    public LazyItemContent(Function1 content, AppIconConfig item, int index, int flags) {
        super(3);
        this.content = (Lambda) content;
        this.item = item;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p1;
        o_2 composer = (o_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Example: changed 0x10 gives 0x10 & 0x51 == 16, so if composer.D() is true appItem is
        // skipped; changed 0x11 fails the test.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Example: flags 0x1F shifts to 0x3, which keeps 0x2 and no 0x380 bits, so 0x42 is
            // sent.
            int flags = this.flags >> 3;
            ListScreens.appItem((Function1) this.content, this.item, this.index, composer,
                    flags & 0xE | 0x40 | flags & 0x380);
        }
        return kotlin.Unit.INSTANCE;
    }
}
