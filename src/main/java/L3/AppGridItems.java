/*
 * Fills a lazy list scope: each variant in listApps becomes one item, added through x.f_2.a, whose
 * content draws an AppTile with the shared click handler and icon size; an empty list adds none.
 */
package L3;

import J.o_2;

import app.ui4.UiComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import variants.AppVariant;

/** The lazy list content of UiComposables.AppGrid: one item per variant, each an AppTile. */
public final class AppGridItems implements Function1 {
    private final List listApps;
    private final Function1 onClick;
    private final int iconSize;
    private final int changed;

    public AppGridItems(List listApps, Function1 onClick, int iconSize, int changed) {
        this.listApps = listApps;
        this.onClick = onClick;
        this.iconSize = iconSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : listApps) {
            AppVariant variant = (AppVariant) item;
            Function3 tile = (itemScope, composer, itemChanged) -> {
                // Shifting right by three, keeping only the 0x380 and 0xe bits and adding a fixed
                // 0x40 gives the tile's flags; changed 0x1C70 becomes 0x38E, then 0x3CE. The
                // item's own itemChanged is not used.
                int shifted = changed >> 3;
                UiComposables.AppTile(onClick, variant, iconSize, (o_2) composer, shifted & 0x380 | (shifted & 0xe | 0x40));
                return Unit.INSTANCE;
            };
            x.f_2.a((x.f_2) scope, tile);
        }
        return Unit.INSTANCE;
    }
}
