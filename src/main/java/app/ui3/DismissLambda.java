/*
 * One-argument callback that receives an AppIconConfig, starts the main screen for that variant
 * from the stored activity, and then calls ComposeMarks.mark(0, 7). Its result is Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.ComposeMarks;
import app.game.ui.GameScreens;
import app.icons.AppIconConfig;

import activity.ComponentActivity;

import kotlin.Unit;

public final class DismissLambda extends Lambda implements Function1 {
    public final int kind;
    public final ComponentActivity activity;

    public DismissLambda(ComponentActivity componentActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same work, so kind does not change behavior. A null argument fails
        // the check, and a non-AppIconConfig argument fails the cast.
        switch (this.kind) {
            case 0:
                AppIconConfig appIconConfig = (AppIconConfig) obj;
                Intrinsics.checkNotNullParameter(appIconConfig, "it");
                ComponentActivity componentActivity = this.activity;
                GameScreens.startMainWithVariant(componentActivity, appIconConfig);
                ComposeMarks.mark(0, 7);
                return Unit.INSTANCE;
            default:
                AppIconConfig appIconConfig2 = (AppIconConfig) obj;
                Intrinsics.checkNotNullParameter(appIconConfig2, "it");
                ComponentActivity componentActivity2 = this.activity;
                GameScreens.startMainWithVariant(componentActivity2, appIconConfig2);
                ComposeMarks.mark(0, 7);
                return Unit.INSTANCE;
        }
    }
}
