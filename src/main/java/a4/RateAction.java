package a4;

import android.content.Context;

import app.components.ShareAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import variants.AppVariant;

/**
 * The rate button's action (UiComposables.RateButton): opens the store page of the variant it names (ShareAction 0),
 * the installed app's when the variant has no package.
 */
public final class RateAction implements Function0<Object> {
    private final Context context;
    private final AppVariant variant;

    public RateAction(Context context, AppVariant variant, int kind) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // A variant with no package name falls back to the running app's own package, so the
        // button then rates this app.
        String packageName = variant.packageName != null ? variant.packageName : context.getPackageName();
        new ShareAction(0, context, packageName).invoke();
        return Unit.INSTANCE;
    }
}
