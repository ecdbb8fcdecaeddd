/*
 * Four shared two-argument content functions chosen by kind, each taking a composer and a
 * changed-flags number. Each first decides whether to skip and otherwise emits its own content.
 * Kinds 1 and 2 nest others through ThemeContents wrappers: kind 2 renders kind 1, which renders
 * kind 0. Kind 3 also writes the chosen theme name into ThemeState.theme.
 */
package app.theme;

import J.o_2;

import J2.f_2;

import app.compose.DebugLog;

import java.util.ArrayList;

import app.quiz.ui.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public static final ThemeContent defaultContent = new ThemeContent(2, 0);
    public static final ThemeContent darkContent = new ThemeContent(2, 1);
    public static final ThemeContent surfaceContent = new ThemeContent(2, 2);
    public static final ThemeContent labelContent = new ThemeContent(2, 3);

    public final int kind;

    public ThemeContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // When changed masked with 0xb equals 2 and composer.D() is true, only
                    // composer.Q() runs. Example: changed 6 gives 6 & 0xb = 2, while changed 3
                    // gives 3 and always emits. The other branches use the same test.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        f_2.k(0, composer);
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // titleLambda wraps defaultContent, so this branch nests kind 0.
                        J2.j_2.a(ThemeContents.titleLambda, Z2.c_2.b().a(), composer, 6, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        ArrayList log = DebugLog.events;
                        // bodyLambda wraps darkContent, so this branch nests kind 1 and, through
                        // it, kind 0.
                        a.MessageBox.k(androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F), null, J3.c_2.b().a(), 0L, null,
                                0.0F, ThemeContents.bodyLambda, composer, 1572870, 58);
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        ArrayList log = DebugLog.events;
                        String str;
                        // Each non-skipped run overwrites the shared ThemeState.theme, replacing
                        // its initial "default" with "dark" or "light" as D_2.q(composer) decides.
                        if (D_2.q(composer)) {
                            str = "dark";
                        } else {
                            str = "light";
                        }
                        ThemeState.theme = str;
                        R.a_2 title = ThemeContents.titleLambda;
                        J3.c_2.a(str, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
