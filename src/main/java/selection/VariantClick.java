package selection;

import activity.BaseActivity;
import app.ui3.DismissLambda;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a game in the selection grid: app.ui3.DismissLambda (starts that game's activity), under the
 * name GameScreens2 calls it by.
 */
public final class VariantClick implements Function1<Object, Object> {
    public final DismissLambda click;

    public VariantClick(BaseActivity activity, int kind) {
        // One DismissLambda made up front; every tap reuses its activity and kind.
        this.click = new DismissLambda(activity, kind);
    }

    @Override
    public Object invoke(Object variant) {
        // Returns its result.
        return click.invoke(variant);
    }
}
