package selection;

import activity.BaseActivity;
import app.game.ui.GameScreens;
import app.icons.AppIconConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on a game in the selection grid starts that game's activity. */
public final class VariantClick implements Function1<Object, Object> {
    public final BaseActivity activity;
    public final int kind;

    public VariantClick(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object variant) {
        GameScreens.startMainWithVariant(activity, (AppIconConfig) variant);
        return Unit.INSTANCE;
    }
}
