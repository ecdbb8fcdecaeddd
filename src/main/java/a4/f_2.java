package a4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import variants.AppVariant;

/** The rate button's action (UiComposables.RateButton): opens the app's store page, on the web without a store app. */
public final class f_2 implements B5.a_2 {
    private final Context context;
    private final AppVariant variant;

    public f_2(Context context, AppVariant variant, int kind) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object a() {
        String packageName = context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(web);
        }
        return Unit.INSTANCE;
    }
}
