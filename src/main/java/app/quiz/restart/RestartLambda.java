/*
 * One restart class serves four screens and chooses among them by the kind given at construction.
 */
package app.quiz.restart;

import app.quiz.ui.ComposeUiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the argument-less screens of ComposeUiHelpersKt, by kind: 13 showHomeScreen,
 * 14 showSearchBar, 16 showLastPageButton, 21 drawAnimatedOverlays.
 */
public final class RestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public RestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        J.o_2 composer = (J.o_2) composerArg;
        // The flags are worked out once, with the lowest bit of changed set, and every branch gets
        // the same value.
        int flags = J.q_2.Q(changed | 1);
        switch (kind) {
            case 13:
                ComposeUiHelpersKt.showHomeScreen(flags, composer);
                break;
            case 14:
                ComposeUiHelpersKt.showSearchBar(flags, composer);
                break;
            case 16:
                ComposeUiHelpersKt.showLastPageButton(flags, composer);
                break;
            // Every kind other than 13, 14 and 16 lands here, so kind 21, and for example kind 5
            // as well, runs drawAnimatedOverlays.
            default:
                ComposeUiHelpersKt.drawAnimatedOverlays(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
