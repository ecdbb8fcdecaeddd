/*
 * Click handler whose behaviour is chosen by index. Index 2 sends text through an ACTION_SEND
 * chooser with type text/plain. Indexes 0, 1, 3 and every other value pass text and the stored
 * context to AdManager.openStore.
 */
package app.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ads.AdManager;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

public final class ShareAction extends Lambda<Unit> implements Function0<Unit> {
    public final int index;
    public final Context context;
    public final String text;

    public ShareAction(int i, Context context, String str) {
        super(0);
        this.index = i;
        this.context = context;
        this.text = str;
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        String shareText = this.text;
        Context context = this.context;
        switch (this.index) {
            case 0:
                AdManager.openStore(context, shareText);
                return unit;
            case 1:
                AdManager.openStore(context, shareText);
                return unit;
            case 2:
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                // Intent.createChooser wraps the send intent so the system shows an app picker. A
                // null title and a null options Bundle are passed.
                context.startActivity(Intent.createChooser(intent, null), null);
                return unit;
            case 3:
                AdManager.openStore(context, shareText);
                return unit;
            default:
                AdManager.openStore(context, shareText);
                return unit;
        }
    }
}
