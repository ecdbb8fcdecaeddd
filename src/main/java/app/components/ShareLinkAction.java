/*
 * Click handler for an AppIconConfig entry, chosen by index. Index 0 passes the entry's
 * packageName to AdManager.openStore. Any other index calls GameScreens.startMainWithVariant with
 * the entry and then AppEvents.dispatch(0, 7).
 */
package app.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ads.AdManager;

import android.content.Context;

import app.compose.AppEvents;

import app.game.ui.GameScreens;

import app.icons.AppIconConfig;

import c.l_2;

import kotlin.Unit;

public final class ShareLinkAction extends Lambda implements Function0 {
    public final int index;
    public final Context context;
    public final AppIconConfig item;

    public ShareLinkAction(Context context, AppIconConfig item, int index) {
        super(0);
        this.index = index;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppIconConfig shopItem = this.item;
        Context context = this.context;
        switch (this.index) {
            case 0:
                String marketPackage = shopItem.packageName;
                AdManager.openStore(context, marketPackage);
                return unit;
            default:
                // context is cast to c.l_2 here, so a context of another type throws
                // ClassCastException before the event is dispatched.
                GameScreens.startMainWithVariant((l_2) context, shopItem);
                AppEvents.dispatch(0, 7);
                return unit;
        }
    }
}
