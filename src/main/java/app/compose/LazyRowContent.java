/*
 * Fills a LazyRow scope with one item per entry of variants. Each entry must be an AppIconConfig.
 * It is paired with the shared content, index and flags in a LazyItemContent, wrapped in an a_2
 * built with 443434642 and true, and handed to f_2.a together with the scope.
 */
package app.compose;

import app.icons.AppIconConfig;
import kotlin.jvm.functions.Function1;
import R.a_2;
import x.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class LazyRowContent extends Lambda implements Function1 {
    public final List variants;
    public final Lambda content;
    public final int index;
    public final int flags;

    public LazyRowContent(List variants, Function1 content, int index, int flags) {
        super(1);
        this.variants = variants;
        this.content = (Lambda) content;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1) {
        f_2 scope = (f_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // An empty list adds no items, and entries are added in list order; an entry of any other
        // type fails the cast.
        for (AppIconConfig variant : (List<AppIconConfig>) this.variants) {
            ArrayList events = DebugLog.events;
            StringBuilder text = new StringBuilder("available variant ");
            text.append(variant.packageName);
            Intrinsics.checkNotNullParameter(text.toString(), "text");
            LazyItemContent itemContent = new LazyItemContent((Function1) this.content, variant,
                    this.index, this.flags);
            a_2 composable = new a_2(443434642, itemContent, true);
            f_2.a(scope, composable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
