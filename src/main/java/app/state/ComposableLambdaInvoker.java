/*
 * Captures up to three arguments plus the changed flags of an earlier composable call, then passes
 * them to one of nine targets chosen by mode once invoked with a Composer. Modes 0 through 7 each
 * have a case, and any other value, negatives included, goes to ContentHost.render. The three
 * Object fields mean something different in each mode, so each branch's casts define what the
 * caller had to store. A wrong type shows up only as a ClassCastException when the lambda runs.
 */
package app.state;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import modifiers.Modifier;

import app.core.MutableStateHolder;

import content.ContentSlot;

import density.DensityHolder;

import graphics.IconGraphic;

import handlers.DismissHandler;

import hosts.ContentHost;
import hosts.ViewStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import locals.DensityLocal;
import locals.LocalValue;

import app.state.LostComposables.MenuScreens;

import nodes.LayoutNodeData;
import nodes.LayoutNodeHelper;

import app.quiz.ui.ComposeUiHelpersKt;
import app.quiz.ui.QuizScreensKt;

import setup.ViewSetupKey;

import slots.LayoutFunction;

import app.view.ViewUtils;

/**
 * Restart lambda for several composables: re-invokes the composable selected by
 * {@code mode} with the captured arguments and the updated changed flags.
 */
public final class ComposableLambdaInvoker extends Lambda implements Function2 {

    /**
     * Fixed at construction; it selects the branch in invoke and with it the types expected in
     * receiver, argument and extra.
     */
    public final int mode;

    public final Object receiver;
    public final Object argument;

    public final Object extra;
    public final int flags;

    /**
     * Dedicated constructor for mode 6 (SettingsDialog). onClick is cast to Lambda when stored, so
     * a Function0 that is not a Kotlin Lambda subclass throws ClassCastException here rather than
     * at invoke.
     */
    public ComposableLambdaInvoker(Function0 onClick, IconGraphic icon, String text, int n) {
        super(2);
        this.mode = 6;
        this.receiver = (Lambda) onClick;
        this.argument = icon;
        this.extra = text;
        this.flags = n;
    }

    /**
     * General constructor, with flags fourth and mode last: new ComposableLambdaInvoker(node,
     * modifier, content, 0, 4) calls LayoutNodeHelper.attach with flags 0 adjusted.
     */
    public ComposableLambdaInvoker(Object obj, Object obj2, Object obj3, int n, int n2) {
        super(2);
        this.mode = n2;
        this.receiver = obj;
        this.argument = obj2;
        this.extra = obj3;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Stored flags 2 enter updateChangedFlags as 3 once bit 0 is set.
                int nUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // receiver and argument must both be DismissHandler, and extra must be a
                // Function1.
                MenuScreens.menuGroup((DismissHandler) this.receiver, (DismissHandler) this.argument, (Function1) this.extra, composer, nUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Mode 1 expects a MutableStateHolder, a Modifier and a lambdas.BinaryFunction, in
                // that order.
                ViewUtils.SafeContent((MutableStateHolder) this.receiver, (Modifier) this.argument, (lambdas.BinaryFunction) this.extra, composer2, nUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                // Only receiver is cast in this branch; argument and extra reach layout as plain
                // Objects, so this branch accepts any types for them.
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1;
                ((LayoutFunction) this.receiver).layout(this.argument, this.extra, composer3, nUpdateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // ContentSlot.render gets argument uncast and extra as a LayoutFunction; the
                // default branch makes the same call shape on a ContentHost.
                int nUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((ContentSlot) this.receiver).render(this.argument, (LayoutFunction) this.extra, composer4, nUpdateChangedFlags4);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // extra must be a Function2, the interface this class implements, so another
                // instance of this class is accepted there.
                LayoutNodeHelper.attach((LayoutNodeData) this.receiver, (Modifier) this.argument, (Function2) this.extra, composer5, nUpdateChangedFlags5);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Mode 5 hands a DensityHolder, a LocalValue and a LayoutFunction to
                // DensityLocal.provide.
                DensityLocal.provide((DensityHolder) this.receiver, (LocalValue) this.argument, (LayoutFunction) this.extra, composer6, nUpdateChangedFlags6);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The dedicated constructor stored receiver as a Lambda; it is cast back to
                // Function0 for SettingsDialog.
                QuizScreensKt.SettingsDialog((Function0) (Lambda) this.receiver, (IconGraphic) this.argument, (String) this.extra, composer7, nUpdateChangedFlags7);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Mode 7's extra has the LayoutNodeData type that mode 4 expects in receiver.
                ComposeUiHelpersKt.rememberViewSetup((ViewSetupKey) this.receiver, (ViewStateHolder) this.argument, (LayoutNodeData) this.extra, composer8, nUpdateChangedFlags8);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reached for every mode outside 0 to 7; receiver must be a ContentHost.
                int nUpdateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((ContentHost) this.receiver).render(this.argument, (LayoutFunction) this.extra, composer9, nUpdateChangedFlags9);
                return Unit.INSTANCE;
            }
        }
    }
}
