/*
 * Composes the welcome screen. It reads the current screen, the lives setting, the configuration
 * and the density, and refreshes ScreenMetrics. Off the start screen it hands the screen and the
 * lives count to GameScreens.randomJackpot. It then builds a box holding an outer column and a
 * card column: the title, the quiz controls stacked or in a row, and a message box. At the end it
 * stores a RecomposeLambda on the scope returned by composer.v.
 */
package app.screen;

import F.I_2;

import J.C0_2;
import J.V0_2;
import J.c0_2;
import J.j0_2;
import J.o_2;
import J.p0_2;
import J.q_2;

import J2.f_2;

import W.d_2;

import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.Dimensions;
import app.compose.Screen;

import graphics.GraphicSource;

import app.game.ui.GameConstants;
import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;

import app.lambda.RecomposeLambda;

import kotlin.jvm.internal.Intrinsics;
import quizapps.QuizAppSpecifics;

import app.session.ScreenMetrics;
import app.session.SessionState;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.ads.Iz;

import java.util.ArrayList;

import p0.E_2;
import p0.S_2;

import r0.h_2;
import r0.j_2;
import r0.n_2;

import s0.M_2;
import s0.Z_2;

import app.quiz.ui.D_2;
import app.quiz.ui.e0_2;

import w.G;
import w.K_2;

public abstract class WelcomeScreen {
    // Inner padding of the welcome card
    public static final float spacing;

    // Welcome screen: title card, quiz controls laid out as a row or a column depending on the session layout
    public static final void WelcomeScreen(int changed, o_2 composer) {
        composer.W(-504629837);
        // The layout body runs only when changed is nonzero or composer.D() returns false;
        // otherwise composer.Q() is called instead.
        if (changed != 0 || !composer.D()) {
            V0_2 screenState = f_2.V(AppState.screenHolder, composer);
            Configuration configuration = (Configuration) composer.k(M_2.a);
            V0_2 livesSettingState = f_2.V(SessionState.instance.livesSetting, composer);
            K0.b_2 density = (K0.b_2) composer.k(Z_2.e);
            Object value = livesSettingState.getValue();
            // The lives setting must hold a value; a null fails this check with an exception.
            Intrinsics.checkNotNull(value);
            int lives;
            // The setting is compared against -1. A setting of 0 or more uses the current
            // livesState count, while -1 or less falls back to GameConstants.maxLives.
            if (((Number) value).intValue() > -1) {
                ArrayList events = DebugLog.events;
                c0_2 livesState = GameConstants.livesState;
                Intrinsics.checkNotNullParameter("get mutable lives value " + livesState.getValue().intValue(), "text");
                lives = livesState.getValue().intValue();
            } else {
                lives = GameConstants.maxLives;
            }
            // ScreenMetrics must be refreshed before layout, because ScreenMetrics.gap sizes the
            // spacers under the title and around the message box.
            ScreenMetrics.update(configuration, density);
            if (screenState.getValue() != Screen.START) {
                // Any Exception from randomJackpot is caught and logged, so composing the screen
                // continues after a failure.
                try {
                    Object screen = screenState.getValue();
                    Intrinsics.checkNotNull(screen);
                    GameScreens.randomJackpot(screen);
                    GameScreens.randomJackpot(lives);
                } catch (Exception e) {
                    ArrayList events = DebugLog.events;
                    r1.a_2.q(e, "ERROR something went wrong ", "text");
                }
            }
            W.i_2 companion = W.i_2.a;
            W.l_2 rootModifier = androidx.compose.foundation.layout.a_2.e(companion, new G(1, 1, 1, 1));
            d_2 alignment = W.a_2.l;
            composer.V(733328855);
            E_2 boxPolicy = w.l_2.c(alignment, false, composer);
            composer.V(-1323940314);
            // The box, outer column, card and row each follow the same node sequence. The sequence
            // reads composer.P as a key hash and takes composer.n(). It then calls
            // m(composeFactory) when composer.O is true, or k0() otherwise, and applies the policy
            // and locals through q_2.P.
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.n();
            j_2.g.getClass();
            n_2 composeFactory = r0.i_2.b;
            R.a_2 boxContent = S_2.h(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, boxPolicy);
            q_2.P(r0.i_2.d, composer, boxLocals);
            h_2 composeSlot = r0.i_2.f;
            // Iz.l receives the key hash only when composer.O is true or the value from
            // composer.L() differs from that hash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                Iz.l(boxKeyHash, composer, boxKeyHash, composeSlot);
            }
            r1.a_2.o(0, boxContent, new C0_2(composer), composer, 2058660585);
            // The top padding is 10 in the narrow layout and 0 when QuizState.isWideLayout is
            // true.
            W.l_2 outerColumnModifier = androidx.compose.foundation.layout.a_2.i(companion, 0.0f, !quiz.QuizState.isWideLayout ? 10 : 0, 0.0f, 0.0f, 13);
            W.b_2 horizontalAlignment = W.a_2.q;
            composer.V(-483455358);
            E_2 outerColumnPolicy = w.o_2.a(w.g_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int outerColumnKeyHash = composer.P;
            j0_2 outerColumnLocals = composer.n();
            R.a_2 outerColumnContent = S_2.h(outerColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, outerColumnPolicy);
            q_2.P(r0.i_2.d, composer, outerColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(outerColumnKeyHash))) {
                Iz.l(outerColumnKeyHash, composer, outerColumnKeyHash, composeSlot);
            }
            r1.a_2.o(0, outerColumnContent, new C0_2(composer), composer, 2058660585);
            // The static initializer sets spacing to 0, so this padding adds nothing unless that
            // value changes.
            W.l_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(f_2.A(companion, B.f_2.b(5)), ((F.G) composer.k(I_2.a)).a(), c0.o_2.a), spacing);
            w.a_2 arrangement = w.g_2.e;
            composer.V(-483455358);
            E_2 cardPolicy = w.o_2.a(arrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int cardKeyHash = composer.P;
            j0_2 cardLocals = composer.n();
            R.a_2 cardContent = S_2.h(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, cardPolicy);
            q_2.P(r0.i_2.d, composer, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(cardKeyHash))) {
                Iz.l(cardKeyHash, composer, cardKeyHash, composeSlot);
            }
            r1.a_2.o(0, cardContent, new C0_2(composer), composer, 2058660585);
            e0_2.n(0, composer);
            // An appName of "Quiz" gives the title "Welcome to Quiz".
            String title = "Welcome to " + GraphicSource.appInfo.appName;
            f_2.o(title, androidx.compose.foundation.layout.a_2.f(companion, 5), Dimensions.spacing, 0L, composer, 48, 8);
            e0_2.l(composer, c_2.h(companion, ScreenMetrics.gap));
            QuizAppSpecifics quizAppSpecifics = GameScreens2.quizSpecifics;
            // quizSpecifics must be assigned before this screen composes. A null value raises an
            // uninitialized-property exception, and the throw null after it is never reached.
            if (quizAppSpecifics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
                throw null;
            }
            // There are three outcomes. With hideSecondary set, only the t0.a_2.j controls are
            // shown. In a narrow layout with hideSecondary unset, those controls are followed by a
            // spacer of 5 and then D_2.k. In a wide layout with hideSecondary unset, both sit in a
            // row separated by a spacer of 25.
            if (quizAppSpecifics.hideSecondary || !quiz.QuizState.isWideLayout) {
                // Each branch wraps its content between composer.V with its own constant and a
                // closing composer.r(false).
                composer.V(-737948576);
                t0.a_2.j(6, 0, composer, true);
                // The field is read and checked again, under the same rule as above.
                QuizAppSpecifics specifics = GameScreens2.quizSpecifics;
                if (specifics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
                    throw null;
                }
                // In this branch, D_2.k appears only in the narrow layout.
                if (!specifics.hideSecondary) {
                    e0_2.l(composer, c_2.h(companion, 5));
                    D_2.k(0, composer);
                }
                composer.r(false);
            } else {
                composer.V(-737949347);
                W.l_2 rowModifier = c_2.f(companion, 1.0f);
                composer.V(693286680);
                E_2 rowPolicy = K_2.a(arrangement, W.a_2.m, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.n();
                R.a_2 rowContent = S_2.h(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(composeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(r0.i_2.e, composer, rowPolicy);
                q_2.P(r0.i_2.d, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                    Iz.l(rowKeyHash, composer, rowKeyHash, composeSlot);
                }
                r1.a_2.o(0, rowContent, new C0_2(composer), composer, 2058660585);
                t0.a_2.j(6, 0, composer, true);
                e0_2.l(composer, c_2.p(companion, 25));
                D_2.k(0, composer);
                // This call closes the row node before the branch's own closing r(false).
                Iz.n(composer, false, true, false, false);
                composer.r(false);
            }
            // Spacers of ScreenMetrics.gap sit on both sides of the message box.
            e0_2.l(composer, c_2.h(companion, ScreenMetrics.gap));
            a.MessageBox.g(0, composer);
            e0_2.l(composer, c_2.h(companion, ScreenMetrics.gap));
            // These calls end, in reverse order, what was opened for the card, outer column and
            // box. Adding or removing a nested layout needs matching changes here.
            composer.r(false);
            composer.r(true);
            Iz.n(composer, false, false, false, true);
            Iz.n(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        } else {
            composer.Q();
        }
        // composer.v() can return null, and then no lambda is stored. Otherwise scope.d receives a
        // RecomposeLambda that carries changed and 25.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 25);
        }
    }

    static {
        // A spacing of 0 makes the card padding empty.
        spacing = 0;
    }
}
