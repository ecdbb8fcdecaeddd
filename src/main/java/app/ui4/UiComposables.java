/*
 * Jetpack Compose screens and HUD pieces for a runner game, a bike game, a race game and an arcade
 * game, plus a menu, an app list, directional focus search and a few bit-packing and font helpers.
 * Most composables follow one shape: a path that only calls composer.Q when the changed flags and
 * composer.D() allow it, then layout nodes bracketed by composer.V, composer.r and Iz.n calls, and
 * finally a restart object stored in the scope returned by composer.v(). HUD texts read live
 * values from RunnerSession or BikeSession and multiply their size by the static fontScale or
 * uiScale field, so the two games are sized apart. Focus search runs from searchDispatch through
 * searchFocusInDirection or searchFromNode and searchInHierarchy to searchActiveChildren, which
 * ranks rectangles with isCandidate, isBetterCandidate and getWeightedDistance. Taps flow from
 * defaultTap to handleTapType and act on RunnerSession's board and its player sprite.
 */
package app.ui4;

import F.G;
import F.I_2;
import F.a2_2;
import F.ClickActions;

import J.C0_2;
import J.D_2;
import J.U0_2;
import J.U_2;
import J.V0_2;
import J.Y_2;
import J.j0_2;
import J.o_2;
import J.p0_2;
import J.q_2;

import J1.t_2;

import K.B_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.X_2;

import appstate.AppFlags;

import arcade.ArcadeGame;
import arcade.Entity;

import bike.BikeSession;

import bikestyle.BikeTheme;

import billing.PurchaseItem;

import buttons.IconButtons;

import c0.A_2;
import c0.N_2;
import c0.P_2;
import c0.s_2;

import catalog.Catalog;

import com.google.android.gms.internal.ads.Iz;

import config.AppConfig;

import engine.BikeMetrics;
import engine.LevelTracker;
import engine.ScoreBoard;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import levels.LevelInfo;

import m0.u_2;

import p0.E_2;
import p0.S_2;

import player.MusicPlayer;

import progress.Progress;

import race.RaceGame;

import runner.RunnerMetrics;
import game.entity.Sprite;

import s0.M_2;
import s0.r_2;

import screens.Logs;
import screens.ResourceIds;
import app.compose.Screen;
import screens.ScreenState;
import screens.TextSizes;

import session.RunnerSession;

import sharing.ShareOption;
import sharing.ShareOptions;

import app.quiz.ui.H;
import app.quiz.ui.e0_2;

import theme.RunnerTheme;

import variants.AppVariant;

import w.K_2;
import w.L_2;
import w.p_2;

public abstract class UiComposables {
    /**
     * Size multiplier for the bike texts: BestScoreText, BikeHighScoreText, BikeLevelText and
     * BikeMenuRow multiply their font size by it. At its starting 1.0 those sizes pass through
     * unchanged.
     */
    public static float uiScale = 1.0F;
    /**
     * Size multiplier for the runner texts: ScoreText, RunnerHighScoreText, RunnerLevelText and
     * RunnerMenuRow multiply their font size by it, separately from uiScale. At its starting 1.0
     * those sizes pass through unchanged.
     */
    public static float fontScale = 1.0F;

    public UiComposables() {
        new ConcurrentHashMap<>();
    }

    /**
     * Full-size box holding a centred column with one large bike score. It draws only while
     * BikeMetrics.hudHidden is true, which is the opposite of the condition in BikeControls, so
     * the large score and the regular HUD row are not shown together.
     */
    public static final void ScoreRow(int changed, o_2 composer) {
        composer.W(323487843);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else if (BikeMetrics.hudHidden) {
            W.i_2 base = W.i_2.a;
            W.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            W.d_2 boxAlignment = W.a_2.j;
            composer.V(733328855);
            E_2 measurePolicy = w.l_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            q_2.P(setMeasurePolicy, composer, measurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            q_2.P(setLocalMap, composer, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            W.l_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            W.b_2 horizontalAlignment = W.a_2.q;
            p_2 arrangement = w.g_2.d;
            composer.V(-483455358);
            E_2 innerPolicy = w.o_2.a(arrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int innerKey = composer.P;
            j0_2 innerLocalMap = composer.n();
            R.a_2 innerContent = S_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(setMeasurePolicy, composer, innerPolicy);
            q_2.P(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), innerKey)) {
                Iz.l(innerKey, composer, innerKey, setCompositeKey);
            }
            r1.a_2.o(0, innerContent, new C0_2(composer), composer, 2058660585);
            composer.V(-1955723485);
            composer.r(false);
            // Passes defaults 0, so BestScoreText keeps this size instead of computing its own.
            // The size is BikeMetrics.textBase / 12.5, so a textBase of 500 gives 40, compared
            // with 500 / 35 ≈ 14.3 for the small HUD copy.
            BestScoreText(J2.f_2.Y(BikeMetrics.textBase / 12.5F, 4294967296L), composer, 0, 0);
            Iz.n(composer, false, true, false, false);
            Iz.n(composer, false, true, false, false);
        }
        // The restart object stored in scope.d captures this call's changed value. The scope is
        // only set when composer.v() returns non-null.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A3.d_2(changed, 23);
        }
    }

    /**
     * Icon button with a star that runs a4.RateAction for the current app variant. Its description
     * reads "Rate " followed by the variant's name.
     */
    public static final void RateButton(G colors, o_2 composer, int changed) {
        composer.W(-1752580911);
        int dirty;
        // Builds the dirty flags. If the low bits 0xe of changed are clear, 2 is added. If bits
        // 0x70 are clear, composer.d(8) chooses between adding 32 and adding 16.
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        G resolvedColors;
        // Worked case: MainMenu passes changed 48. 48 & 0xe is 0, so dirty becomes 50; 48 & 0x70
        // is non-zero, so it stays 50; 50 & 0x5b is 18, so this path runs whenever composer.D() is
        // true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.d(8) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.D()) {
            composer.Q();
            resolvedColors = colors;
        } else {
            composer.S();
            // Only when bit 1 of changed is set and composer.B() is false is the caller's colors
            // argument kept. In every other case it is replaced by composer.k(I_2.a), so
            // MainMenu's null argument (changed 48, bit 1 clear) never reaches the button.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedColors = colors;
            } else {
                resolvedColors = (G) composer.k(I_2.a);
            }
            composer.s();
            Context context = (Context) composer.k(M_2.b);
            // AppConfig.overrideVariant takes priority, and AppConfig.activeVariant is used only
            // when the override is null. The chosen variant supplies both the description text and
            // the RateAction target.
            AppVariant variant = AppConfig.overrideVariant;
            if (variant == null) {
                variant = AppConfig.activeVariant;
            }
            // The star vector is built once and cached in E5.a_2.h, so later compositions reuse
            // it. The path coordinates lie on a 24 by 24 grid that matches the builder's size
            // arguments.
            g0.f_2 starIcon = E5.a_2.h;
            if (starIcon == null) {
                g0.e builder = new g0.e("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0.G.a;
                P_2 fill = new P_2(s_2.b);
                U0_2 path = new U0_2(1);
                path.h(12.0F, 17.27F);
                path.f(18.18F, 21.0F);
                path.g(-1.64F, -7.03F);
                path.f(22.0F, 9.24F);
                path.g(-7.19F, -0.61F);
                path.f(12.0F, 2.0F);
                path.f(9.19F, 8.63F);
                path.f(2.0F, 9.24F);
                path.g(5.46F, 4.73F);
                path.f(5.82F, 21.0F);
                path.a();
                g0.e.a(builder, path.i, fill);
                starIcon = builder.b();
                E5.a_2.h = starIcon;
            }
            // The description is "Rate " plus variant.name, so a variant named Foo yields "Rate
            // Foo". The context read from composer.k(M_2.b) is passed into RateAction with the
            // variant and 0.
            IconButtons.iconButton(starIcon, null, "Rate " + variant.name, new a4.RateAction(context, variant, 0), resolvedColors, 0L,
                    composer, 48, 32);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new K3.ColorContentRestart(resolvedColors, changed, 14);
        }
    }

    /**
     * Runner game-over panel: a clickable full-width column whose inner column shows either a
     * new-high-score message or a lost message, each followed by a button. It draws only while
     * ScreenState.current reads GAMEOVER.
     */
    public static final void GameOverContent(G colors, o_2 composer, int changed) {
        composer.W(-1127422224);
        G resolvedColors;
        // Worked case: changed 0 becomes 2, and 2 & 0xb is 2, so composer.D() alone decides
        // whether to take this path. With changed 1, the result is 3, and the body always runs.
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
            resolvedColors = colors;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedColors = colors;
            } else {
                resolvedColors = (G) composer.k(I_2.a);
            }
            composer.s();
            // The screen value comes through J2.f_2.V(ScreenState.current, composer) and is
            // compared by identity with the enum constant. On any other screen, only the color
            // resolution runs and nothing is laid out.
            if (J2.f_2.V(ScreenState.current, composer).getValue() == Screen.GAMEOVER) {
                W.i_2 base = W.i_2.a;
                // The whole outer column is one clickable area with this description, handled by
                // a3.RunnerPanelActions.p.
                W.l_2 outerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        false, "Go to character selection screen", a3.RunnerPanelActions.p, 5);
                W.b_2 horizontalAlignment = W.a_2.q;
                composer.V(-483455358);
                E_2 measurePolicy = w.o_2.a(w.g_2.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P;
                j0_2 localMap = composer.n();
                r0.j_2.g.getClass();
                r0.n_2 nodeFactory = r0.i_2.b;
                R.a_2 content = S_2.h(outerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                r0.h_2 setMeasurePolicy = r0.i_2.e;
                q_2.P(setMeasurePolicy, composer, measurePolicy);
                r0.h_2 setLocalMap = r0.i_2.d;
                q_2.P(setLocalMap, composer, localMap);
                r0.h_2 setCompositeKey = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
                W.l_2 innerModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1.0F);
                w.a_2 innerArrangement = w.g_2.e;
                composer.V(-483455358);
                E_2 innerPolicy = w.o_2.a(innerArrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int innerKey = composer.P;
                j0_2 innerLocalMap = composer.n();
                R.a_2 innerContent = S_2.h(innerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(setMeasurePolicy, composer, innerPolicy);
                q_2.P(setLocalMap, composer, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), innerKey)) {
                    Iz.l(innerKey, composer, innerKey, setCompositeKey);
                }
                r1.a_2.o(0, innerContent, new C0_2(composer), composer, 2058660585);
                // The same 15 is reused for all four vertical spacers in this panel: top, between
                // text and button, and bottom.
                float spacing = 15;
                e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
                LevelTracker tracker = RunnerSession.levels;
                // RunnerSession.levels.newHighScore picks the branch. Each branch opens its own
                // composer.V group with a distinct key and closes it with composer.r(false) before
                // the shared bottom spacer.
                if (tracker.newHighScore) {
                    composer.V(847854413);
                    long textColor = resolvedColors.b();
                    D0.k_2 bold = D0.k_2.o;
                    a2_2.b("New high score!", null, textColor, TextSizes.headline, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196614, 0, 131026);
                    // The level is shown one-based: a currentLevel of 2 prints "Level: 3". The
                    // high score comes from RunnerSession.board.highScore, not from the tracker,
                    // and both values are read as Number and converted with intValue().
                    a2_2.b("You made it further than all the others:\nLevel: "
                            + (((Number) tracker.currentLevel.getValue()).intValue() + 1) + "\nHighscore: "
                            + ((Number) RunnerSession.board.highScore.getValue()).intValue(), null, resolvedColors.b(),
                            TextSizes.headline, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131058);
                    e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
                    J2.f_2.n("Play again", a3.RunnerPanelActions.q, null, 0L, 0L, 0L, false, false, composer, 54, 252);
                    composer.r(false);
                } else {
                    composer.V(847855273);
                    // Lost branch: a bold "Oh no!" and a plain line in the default text size, then
                    // "Try again" wired to a3.RunnerPanelActions.r instead of .q.
                    a2_2.b("Oh no!", null, resolvedColors.b(), 0L, null, D0.k_2.o, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196614, 0, 131034);
                    a2_2.b("The evil creatures got you.", null, resolvedColors.b(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
                    J2.f_2.n("Try again", a3.RunnerPanelActions.r, null, 0L, 0L, 0L, false, false, composer, 54, 252);
                    composer.r(false);
                }
                // Spacer after the button. The composer.r and Iz.n calls that follow close the
                // inner column, the outer column and their groups.
                e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
                composer.r(false);
                composer.r(true);
                Iz.n(composer, false, false, false, true);
                composer.r(false);
                composer.r(false);
            }
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new K3.ColorContentRestart(resolvedColors, changed, 4);
        }
    }

    /**
     * Bike counterpart of GameOverContent. It uses the same layout and the same GAMEOVER
     * condition, but reads BikeSession and uses K3.BikePanelActions handlers. The lost branch uses crash
     * wording.
     */
    public static final void CrashContent(G colors, o_2 composer, int changed) {
        composer.W(846647636);
        G resolvedColors;
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
            resolvedColors = colors;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedColors = colors;
            } else {
                resolvedColors = (G) composer.k(I_2.a);
            }
            composer.s();
            if (J2.f_2.V(ScreenState.current, composer).getValue() == Screen.GAMEOVER) {
                W.i_2 base = W.i_2.a;
                W.l_2 outerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        false, "Go to character selection screen", K3.BikePanelActions.p, 5);
                W.b_2 horizontalAlignment = W.a_2.q;
                composer.V(-483455358);
                E_2 measurePolicy = w.o_2.a(w.g_2.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P;
                j0_2 localMap = composer.n();
                r0.j_2.g.getClass();
                r0.n_2 nodeFactory = r0.i_2.b;
                R.a_2 content = S_2.h(outerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                r0.h_2 setMeasurePolicy = r0.i_2.e;
                q_2.P(setMeasurePolicy, composer, measurePolicy);
                r0.h_2 setLocalMap = r0.i_2.d;
                q_2.P(setLocalMap, composer, localMap);
                r0.h_2 setCompositeKey = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
                W.l_2 innerModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1.0F);
                w.a_2 innerArrangement = w.g_2.e;
                composer.V(-483455358);
                E_2 innerPolicy = w.o_2.a(innerArrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int innerKey = composer.P;
                j0_2 innerLocalMap = composer.n();
                R.a_2 innerContent = S_2.h(innerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(setMeasurePolicy, composer, innerPolicy);
                q_2.P(setLocalMap, composer, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), innerKey)) {
                    Iz.l(innerKey, composer, innerKey, setCompositeKey);
                }
                r1.a_2.o(0, innerContent, new C0_2(composer), composer, 2058660585);
                float spacing = 15;
                e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
                LevelTracker tracker = BikeSession.levels;
                if (tracker.newHighScore) {
                    composer.V(332519410);
                    long textColor = resolvedColors.b();
                    D0.k_2 bold = D0.k_2.o;
                    a2_2.b("New high score!", null, textColor, TextSizes.headline, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196614, 0, 131026);
                    a2_2.b("You made it further than all the others:\nLevel: "
                            + (((Number) tracker.currentLevel.getValue()).intValue() + 1) + "\nHighscore: "
                            + ((Number) BikeSession.board.highScore.getValue()).intValue(), null, resolvedColors.b(),
                            TextSizes.headline, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131058);
                    e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
                    J2.f_2.n("Play again", K3.BikePanelActions.q, null, 0L, 0L, 0L, false, false, composer, 54, 252);
                    composer.r(false);
                } else {
                    composer.V(332520268);
                    a2_2.b("Crashed!", null, resolvedColors.b(), 0L, null, D0.k_2.o, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196614, 0, 131034);
                    a2_2.b("Your bike is going to need some repairs.", null, resolvedColors.b(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
                    J2.f_2.n("Try again", K3.BikePanelActions.r, null, 0L, 0L, 0L, false, false, composer, 54, 252);
                    composer.r(false);
                }
                e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
                composer.r(false);
                composer.r(true);
                Iz.n(composer, false, false, false, true);
                composer.r(false);
                composer.r(false);
            }
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Same K3.ColorContentRestart type as the other colored composables here; only the
            // third argument differs (1 here, 4 in GameOverContent, 14 in RateButton, 8 in
            // ShareButton, 12 in InfoButton).
            scope.d = new K3.ColorContentRestart(resolvedColors, changed, 1);
        }
    }

    /**
     * Full-width row of the three runner HUD texts in order: level, high score, current score.
     */
    public static final void TopHud(int changed, o_2 composer) {
        composer.W(618595676);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            W.l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(W.i_2.a, 1.0F);
            w.b_2 arrangement = w.g_2.b;
            composer.V(693286680);
            E_2 measurePolicy = K_2.a(arrangement, W.a_2.m, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, measurePolicy);
            q_2.P(r0.i_2.d, composer, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            // The 0L size is overwritten inside RunnerLevelText on every non-skipped run, so the
            // value here only reaches the restart object.
            RunnerLevelText(0L, composer, 0);
            RunnerHighScoreText(0L, composer, 0);
            // Passes defaults 1, so ScoreText computes RunnerMetrics.textBase / 35 itself,
            // matching the size RunnerLevelText and RunnerHighScoreText set.
            ScoreText(0L, composer, 0, 1);
            Iz.n(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y3.b_2(changed, 9, false);
        }
    }

    /**
     * Bike counterpart of TopHud: a full-width row of bike level, bike high score and bike score.
     */
    public static final void BottomHud(int changed, o_2 composer) {
        composer.W(-967526876);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            W.l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(W.i_2.a, 1.0F);
            w.b_2 arrangement = w.g_2.b;
            composer.V(693286680);
            E_2 measurePolicy = K_2.a(arrangement, W.a_2.m, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, measurePolicy);
            q_2.P(r0.i_2.d, composer, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            BikeLevelText(0L, composer, 0);
            BikeHighScoreText(0L, composer, 0);
            // Defaults 1 makes BestScoreText compute BikeMetrics.textBase / 35 rather than use the
            // 0L passed here.
            BestScoreText(0L, composer, 0, 1);
            Iz.n(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A3.d_2(changed, 24);
        }
    }

    /**
     * Optional labelled button tied to MusicPlayer.instance.buttonState. An empty label draws
     * nothing, but the remembered state is still read and stored.
     */
    public static final void TextButton(String label, boolean shown, o_2 composer, int changed) {
        composer.W(-1173605330);
        // Bit 0x30 is always set. The low bits 4 or 2 come from composer.f(label) only when
        // changed has no bits in 0xe.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-492369756);
            Object remembered = composer.L();
            U_2 empty = J.k_2.a;
            // On the first composition the slot holds J.k_2.a, so MusicPlayer.instance.buttonState
            // is stored once. Later compositions get the same object back from composer.L().
            if (remembered == empty) {
                remembered = MusicPlayer.instance.buttonState;
                composer.h0(remembered);
            }
            composer.r(false);
            Y_2 state = (Y_2) remembered;
            // The comparison uses areEqual with the empty string, so a null label passes the check
            // and reaches J2.f_2.n.
            if (!Intrinsics.areEqual(label, "")) {
                t_2.b(10, composer, 6, 0);
                long accent = IconButtons.accentColor;
                composer.V(1157296644);
                boolean stateChanged = composer.f(state);
                Object onClick = composer.L();
                // The SettingsAction is rebuilt and stored only when composer.f(state) reports a
                // change or the slot is still empty. Otherwise the stored action is reused.
                if (stateChanged || onClick == empty) {
                    onClick = new app.actions.SettingsAction(state, 6);
                    composer.h0(onClick);
                }
                composer.r(false);
                // Worked case: bits 0x70 of dirty move to 0x1c00000 through the shift by 18, so
                // the fixed 0x30 becomes 0xC00000, combined with dirty's low bits 0xe.
                J2.f_2.n(label, (Function0) onClick, null, 0L, 0L, accent, false, true, composer,
                        dirty & 0xe | dirty << 18 & 0x1c00000, 92);
            }
            shown = true;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y3.d_2(changed, 0, label, shown);
        }
    }

    /**
     * Draws nothing. It only runs the skip check and registers a restart scope.
     */
    public static final void EmptyScreen(int changed, o_2 composer) {
        composer.W(1403565227);
        if (changed == 0 && composer.D()) {
            composer.Q();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y3.b_2(changed, 14, false);
        }
    }

    /**
     * Decides whether rect1 beats rect2 as the next focus target from source. It is used both ways
     * round by searchActiveChildren. A result of false means only that rect1 is not better here,
     * not that rect2 is.
     */
    public static final boolean isBetterCandidate(b0.d_2 source, b0.d_2 rect1, b0.d_2 rect2, int direction) {
        // Gate: rect1 must overlap source on the cross axis (isInDirection) and rect2 must not.
        // Otherwise the result is false at once.
        if (!isInDirection(direction, rect2, source) && isInDirection(direction, rect1, source)) {
            boolean left = a0.b_2.a(direction, 3);
            float rect2Top = rect2.b;
            float rect2Bottom = rect2.d;
            float rect2Left = rect2.a;
            float rect2Right = rect2.c;
            float sourceBottom = source.d;
            float sourceTop = source.b;
            float sourceRight = source.c;
            float sourceLeft = source.a;
            // When rect2 is not wholly beyond source in the search direction, rect1 wins outright.
            // For direction 3, that means returning true when sourceLeft < rect2Right. Directions
            // other than 3, 4, 5 and 6 throw.
            if (left) {
                if (!(sourceLeft >= rect2Right)) {
                    return true;
                }
            } else if (a0.b_2.a(direction, 4)) {
                if (!(sourceRight <= rect2Left)) {
                    return true;
                }
            } else if (a0.b_2.a(direction, 5)) {
                if (!(sourceTop >= rect2Bottom)) {
                    return true;
                }
            } else {
                if (!a0.b_2.a(direction, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                if (!(sourceBottom <= rect2Top)) {
                    return true;
                }
            }
            // Reached only when rect2 lies wholly beyond source. For directions 5 and 6, rect1
            // wins only if its gap to source, clamped at 0, is below rect2's far-edge distance,
            // floored at 1. For 3 and 4, the method returns true.
            if (!a0.b_2.a(direction, 3) && !a0.b_2.a(direction, 4)) {
                float rect1Distance;
                if (a0.b_2.a(direction, 3)) {
                    rect1Distance = sourceLeft - rect1.c;
                } else if (a0.b_2.a(direction, 4)) {
                    rect1Distance = rect1.a - sourceRight;
                } else if (a0.b_2.a(direction, 5)) {
                    rect1Distance = sourceTop - rect1.d;
                } else {
                    if (!a0.b_2.a(direction, 6)) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search");
                    }
                    rect1Distance = rect1.b - sourceBottom;
                }
                float majorDistance = Math.max(0.0F, rect1Distance);
                float farEdgeDistance;
                if (a0.b_2.a(direction, 3)) {
                    farEdgeDistance = sourceLeft - rect2Left;
                } else if (a0.b_2.a(direction, 4)) {
                    farEdgeDistance = rect2Right - sourceRight;
                } else if (a0.b_2.a(direction, 5)) {
                    farEdgeDistance = sourceTop - rect2Top;
                } else {
                    if (!a0.b_2.a(direction, 6)) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search");
                    }
                    farEdgeDistance = rect2Bottom - sourceBottom;
                }
                // Worked case, direction 5: sourceTop 100 and rect1.d 90 give a gap of 10;
                // rect2Top 40 gives 60; 10 < 60, so true. With rect1.d 30, the gap of 70 is not
                // below 60, so false.
                if (!(majorDistance < Math.max(1.0F, farEdgeDistance))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Reports whether rect overlaps source on the axis across the search direction. Directions 3
     * and 4 test vertical overlap, and 5 and 6 test horizontal overlap. Any other direction
     * throws.
     */
    public static final boolean isInDirection(int direction, b0.d_2 rect, b0.d_2 source) {
        boolean left = a0.b_2.a(direction, 3);
        boolean result = true;
        if (left ? true : a0.b_2.a(direction, 4)) {
            // The strict comparisons mean edges that only touch do not count. Source b..d of 0..10
            // against rect 10..20 gives 10 > 0 but not 10 < 10, so false.
            if (rect.d > source.b && rect.b < source.d) {
                return result;
            }
        } else {
            // This guard throws for any direction that is neither 5 nor 6, because the horizontal
            // cases were handled in the branch above.
            if (a0.b_2.a(direction, 5) ? false : !a0.b_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            if (rect.c > source.a && rect.a < source.c) {
                return result;
            }
        }
        return false;
    }

    /**
     * Adds to result every attached focus node below node that D0().a accepts. A descendant that
     * D0().a rejects is not added; the walk recurses into it instead, so its own accepted
     * descendants are collected.
     */
    public static final void visitFocusableChildren(a0.m_2 node, L.g_2 result) {
        W.k_2 self = node.i;
        // The root must be attached (u_3), or the walk throws before touching any child.
        if (!self.u_3) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // Explicit stack with a starting capacity of 16 instead of recursion over the tree.
        // Recursion happens only when stepping into a rejected focus node.
        L.g_2 stack = new L.g_2(new W.k_2[16]);
        W.k_2 child = self.n;
        if (child == null) {
            r0.f_2.b(stack, self);
        } else {
            stack.b(child);
        }
        while (stack.l()) {
            W.k_2 current = (W.k_2) stack.n(stack.k - 1);
            // A node whose l field lacks bit 0x400 is not examined itself. It is handed with the
            // stack to r0.f_2.b, and the loop moves on.
            if ((current.l & 0x400) == 0) {
                r0.f_2.b(stack, current);
                continue;
            }
            for (; current != null; current = current.n) {
                // Moves along the n chain to the first node whose k field has bit 0x400. After
                // that node's handling, the break leaves the chain, so later siblings on the same
                // chain are not visited from here.
                if ((current.k & 0x400) != 0) {
                    L.g_2 branches = null;
                    while (current != null) {
                        // Unattached focus nodes (u_3 false) are passed over silently. They are
                        // neither added nor searched.
                        if (current instanceof a0.m_2) {
                            a0.m_2 focusNode = (a0.m_2) current;
                            if (focusNode.u_3) {
                                if (focusNode.D0().a) {
                                    result.b(focusNode);
                                } else {
                                    visitFocusableChildren(focusNode, result);
                                }
                            }
                        } else if ((current.k & 0x400) != 0 && current instanceof r0.m_2) {
                            // For a delegating r0.m_2 node, the w chain is scanned for delegates
                            // with bit 0x400. The first one becomes current. Once a second
                            // appears, both it and the earlier one go into branches, and current
                            // is cleared.
                            W.k_2 delegate = ((r0.m_2) current).w;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.n) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new L.g_2(new W.k_2[16]);
                                        }
                                        if (current != null) {
                                            branches.b(current);
                                            current = null;
                                        }
                                        branches.b(delegate);
                                    }
                                }
                            }
                            // Exactly one matching delegate means current already points at it, so
                            // the inner while loop handles it next without touching branches.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // With zero or several delegates, the next node comes from
                        // r0.f_2.f(branches). A null branches list is passed when no delegate set
                        // was built.
                        current = r0.f_2.f(branches);
                    }
                    // Leaves the chain walk after the first node with bit 0x400 in k has been
                    // handled, and returns to popping the stack.
                    break;
                }
            }
        }
    }

    /**
     * Returns a Handler on looper, created through W0.f_2.a from API 28 on, or through the hidden
     * three-argument constructor on older releases.
     */
    public static Handler createHandler(Looper looper) {
        // Build.VERSION_CODES.P is API 28. Only below that level does the reflective path run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return W0.f_2.a(looper);
        }
        try {
            // The constructor is looked up with the exact signature Looper, Handler.Callback,
            // boolean, and called with a null callback and TRUE.
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Picks from candidates the node that is best placed in direction from focusedRect, or returns
     * null if none qualifies. Nodes that J2.f_2.Q rejects are skipped.
     */
    public static final a0.m_2 searchActiveChildren(L.g_2 candidates, b0.d_2 focusedRect, int direction) {
        b0.d_2 bestRect;
        // The starting bestRect is focusedRect passed through e() with one more than its own c()
        // (or b()) on the search axis, with the sign set per direction. Any other direction throws
        // before the loop.
        if (a0.b_2.a(direction, 3)) {
            bestRect = focusedRect.e(focusedRect.c() + 1, 0.0F);
        } else if (a0.b_2.a(direction, 4)) {
            bestRect = focusedRect.e(-(focusedRect.c() + 1), 0.0F);
        } else if (a0.b_2.a(direction, 5)) {
            bestRect = focusedRect.e(0.0F, focusedRect.b() + 1);
        } else {
            if (!a0.b_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            bestRect = focusedRect.e(0.0F, -(focusedRect.b() + 1));
        }
        int size = candidates.k;
        a0.m_2 best = null;
        // Iterates items 0 to k - 1 of the backing array i. An empty list skips the do-while and
        // returns null.
        if (size > 0) {
            Object[] items = candidates.i;
            int index = 0;
            do {
                a0.m_2 candidate = (a0.m_2) items[index];
                if (J2.f_2.Q(candidate)) {
                    b0.d_2 candidateRect = J2.f_2.I(candidate);
                    // A candidate replaces the current best when it passes isCandidate and one of
                    // these holds: bestRect fails isCandidate, it is better by isBetterCandidate,
                    // or neither beats the other and its weighted distance is smaller. Ties keep
                    // the earlier node.
                    if (isCandidate(direction, candidateRect, focusedRect)
                            && (!isCandidate(direction, bestRect, focusedRect)
                                    || isBetterCandidate(focusedRect, candidateRect, bestRect, direction)
                                    || !isBetterCandidate(focusedRect, bestRect, candidateRect, direction)
                                            && getWeightedDistance(direction, focusedRect, candidateRect)
                                                    < getWeightedDistance(direction, focusedRect, bestRect))) {
                        best = candidate;
                        bestRect = candidateRect;
                    }
                }
            } while (++index < size);
        }
        return best;
    }

    /**
     * Searches the focusable descendants of node, collected by visitFocusableChildren, and hands
     * the chosen one to onFound. It returns onFound's answer, or false when nothing is chosen.
     */
    public static final boolean searchFocusInDirection(a0.m_2 node, int direction, Function1 onFound) {
        a0.m_2[] children = new a0.m_2[16];
        L.g_2 focusable = new L.g_2(children);
        visitFocusableChildren(node, focusable);
        int size = focusable.k;
        boolean notFound = false;
        boolean always = true;
        // With no focusable descendants, it returns false without calling onFound. With exactly
        // one, that node goes to onFound whatever the direction, and no geometry is checked.
        if (size <= 1) {
            a0.m_2 only = (a0.m_2) (focusable.k() ? null : focusable.i[0]);
            return only != null ? ((Boolean) onFound.invoke(only)).booleanValue() : notFound;
        }
        // Direction 7 is searched exactly as direction 4.
        if (a0.b_2.a(direction, 7)) {
            direction = 4;
        }
        b0.d_2 initialRect;
        // For 4 and 6, the search starts from a zero-size rectangle at node's a and b corner; for
        // 3 and 5, from one at its c and d corner. This makes every child lie ahead of the
        // starting point.
        if (a0.b_2.a(direction, 4) ? true : a0.b_2.a(direction, 6)) {
            b0.d_2 rect = J2.f_2.I(node);
            float top = rect.b;
            float left = rect.a;
            initialRect = new b0.d_2(left, top, left, top);
        } else {
            if (!a0.b_2.a(direction, 3) ? !a0.b_2.a(direction, 5) : !always) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            b0.d_2 rect = J2.f_2.I(node);
            float bottom = rect.d;
            float right = rect.c;
            initialRect = new b0.d_2(right, bottom, right, bottom);
        }
        a0.m_2 next = searchActiveChildren(focusable, initialRect, direction);
        return next != null ? ((Boolean) onFound.invoke(next)).booleanValue() : notFound;
    }

    /**
     * First tries the children of node through searchInHierarchy. Only if that fails does it call
     * J2.f_2.b0 with an a0.o_2 callback built from the same four arguments.
     */
    public static final boolean searchFromNode(a0.m_2 node, a0.m_2 activeNode, int direction, D_2 onFound) {
        if (searchInHierarchy(node, activeNode, direction, onFound)) {
            return true;
        }
        // A null result from J2.f_2.b0 is treated as false.
        Boolean found = (Boolean) J2.f_2.b0(node, direction, new a0.o_2(node, activeNode, direction, onFound, 1));
        return found != null ? found.booleanValue() : false;
    }

    /**
     * True when rect lies ahead of source in direction: its near edge must be passed by source's
     * leading edge, and its far edge must be strictly beyond source's trailing edge. Directions
     * other than 3, 4, 5 and 6 throw.
     */
    public static final boolean isCandidate(int direction, b0.d_2 rect, b0.d_2 source) {
        boolean left = a0.b_2.a(direction, 3);
        float rectLeft = rect.a;
        float rectRight = rect.c;
        float sourceLeft = source.a;
        float sourceRight = source.c;
        boolean rejected = false;
        if (left) {
            // Worked case, direction 3: source a..c 100..200 and rect 20..80 give 200 > 80 and 100
            // > 20, so it is accepted. Rect 150..250 fails both 200 > 250 and 100 >= 250, so it is
            // rejected.
            if (!(sourceRight > rectRight) && !(sourceLeft >= rectRight) || !(sourceLeft > rectLeft)) {
                return rejected;
            }
        } else if (a0.b_2.a(direction, 4)) {
            if (!(sourceLeft < rectLeft) && !(sourceRight <= rectLeft) || !(sourceRight < rectRight)) {
                return rejected;
            }
        } else {
            boolean up = a0.b_2.a(direction, 5);
            float rectTop = rect.b;
            float rectBottom = rect.d;
            float sourceTop = source.b;
            float sourceBottom = source.d;
            if (up) {
                if (!(sourceBottom > rectBottom) && !(sourceTop >= rectBottom) || !(sourceTop > rectTop)) {
                    return rejected;
                }
            } else {
                if (!a0.b_2.a(direction, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                if (!(sourceTop < rectTop) && !(sourceBottom <= rectTop) || !(sourceBottom < rectBottom)) {
                    return rejected;
                }
            }
        }
        return true;
    }

    /**
     * Distance used to break ties between candidates: the squared cross-axis centre offset plus 13
     * times the squared gap along the search axis. This makes a gap along the search axis count
     * much more than a sideways offset.
     */
    public static final long getWeightedDistance(int direction, b0.d_2 source, b0.d_2 candidate) {
        boolean left = a0.b_2.a(direction, 3);
        float sourceTop = source.b;
        float sourceLeft = source.a;
        float candidateTop = candidate.b;
        float candidateLeft = candidate.a;
        float majorAxisDistance;
        if (left) {
            majorAxisDistance = sourceLeft - candidate.c;
        } else if (a0.b_2.a(direction, 4)) {
            majorAxisDistance = candidateLeft - source.c;
        } else if (a0.b_2.a(direction, 5)) {
            majorAxisDistance = sourceTop - candidate.d;
        } else {
            if (!a0.b_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            majorAxisDistance = candidateTop - source.d;
        }
        // Overlapping rectangles give a negative gap, which is clamped to 0. The float is
        // truncated to long before squaring.
        long majorDistance = (long) Math.abs(Math.max(0.0F, majorAxisDistance));
        boolean horizontal = a0.b_2.a(direction, 3);
        boolean always = true;
        float sourceCenter;
        float candidateCenter;
        // For 3 and 4, the centres compared are vertical (b plus half of b()); for 5 and 6,
        // horizontal (a plus half of c()). Any other direction throws.
        if (horizontal ? true : a0.b_2.a(direction, 4)) {
            float sourceHeight = source.b();
            float two = 2;
            sourceCenter = sourceHeight / two + sourceTop;
            candidateCenter = candidate.b() / two + candidateTop;
        } else {
            if (!a0.b_2.a(direction, 5) ? !a0.b_2.a(direction, 6) : !always) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            float sourceWidth = source.c();
            float two = 2;
            sourceCenter = sourceWidth / two + sourceLeft;
            candidateCenter = candidate.c() / two + candidateLeft;
        }
        long minorDistance = (long) Math.abs(sourceCenter - candidateCenter);
        // Worked case: a gap of 10 and a centre offset of 20 give 20*20 + 13*10*10 = 400 + 1300 =
        // 1700. A gap of 20 with no offset gives 5200, so the first candidate wins.
        return minorDistance * minorDistance + 13 * majorDistance * majorDistance;
    }

    /**
     * True only if all four corner values of roundRect, e, f, g and h, give the same b0.a_2.b and
     * b0.a_2.c result as the b0.a_2.b of the top-left corner e.
     */
    public static final boolean isUniformCornerRadius(b0.e roundRect) {
        float topLeftX = b0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        // Each nested check compares one more corner. The first mismatch falls through to return
        // false, and the later corners are not read.
        if (topLeftX == b0.a_2.c(topLeft)) {
            float radius = b0.a_2.b(topLeft);
            long topRight = roundRect.f;
            if (radius == b0.a_2.b(topRight) && b0.a_2.b(topLeft) == b0.a_2.c(topRight)) {
                float radius2 = b0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (radius2 == b0.a_2.b(bottomRight) && b0.a_2.b(topLeft) == b0.a_2.c(bottomRight)) {
                    float radius3 = b0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (radius3 == b0.a_2.b(bottomLeft) && b0.a_2.b(topLeft) == b0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Starts or restarts the runner depending on its status; otherwise the tap goes to the player.
    public static final void defaultTap(long offset, String tapType) {
        // Reads RunnerSession.board's status string and routes the tap. Any exception, including a
        // null status reaching hashCode, is caught below, so the method does not throw.
        try {
            ScoreBoard board = RunnerSession.board;
            String value = (String) board.status.getValue();
            // Switches on the hash and then confirms with equals. A different string that happens
            // to share a hash fails the equals and goes to handleTapType.
            int hashCode = value.hashCode();
            if (hashCode != -1769294874) {
                // A status of "paused" or "ready" calls board.start(). Any status not matched here
                // or by "gameOver" below passes the tap to handleTapType.
                if (hashCode != -995321554 ? hashCode == 108386723 && value.equals("ready") : value.equals("paused")) {
                    board.start();
                } else {
                    handleTapType(tapType);
                }
            } else if (value.equals("gameOver")) {
                board.restart();
            } else {
                handleTapType(tapType);
            }
        } catch (Exception e) {
            // The exception and a fixed message go to r1.a_2.q. Execution then continues to the
            // message below.
            ArrayList logs = Logs.entries;
            r1.a_2.q(e, "ERROR processing default tap ", "text");
        }
        ArrayList logs = Logs.entries;
        // This message is built on every call, after the try block, whether the tap was handled or
        // failed.
        Intrinsics.checkNotNullParameter("default tap received; offset, tapType: :" + b0.c_2.i(offset) + "; " + tapType, "text");
    }

    /**
     * Applies a power-up to the first sprite in RunnerSession.levels.sprites whose type equals
     * "player": "jump" for "onPress", "jumpTurbo" for "onDoubleTap". Any other tapType does
     * nothing.
     */
    public static final void handleTapType(String tapType) {
        try {
            // A null tapType throws NullPointerException here. The catch below takes it, like
            // every other Exception.
            if (tapType.equals("onPress")) {
                Iterator iterator = RunnerSession.levels.sprites.iterator();
                Object match;
                Object next;
                do {
                    // A sprite list with no "player" entry throws NoSuchElementException. The
                    // catch logs it, and no power-up is applied.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    match = next = iterator.next();
                } while (!Intrinsics.areEqual(((Sprite) next).getType(), "player"));
                ((Sprite) match).applyPowerUp("jump");
            } else if (tapType.equals("onDoubleTap")) {
                Iterator iterator = RunnerSession.levels.sprites.iterator();
                Object match;
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    match = next = iterator.next();
                } while (!Intrinsics.areEqual(((Sprite) next).getType(), "player"));
                ((Sprite) match).applyPowerUp("jumpTurbo");
            }
        } catch (Exception e) {
            ArrayList logs = Logs.entries;
            r1.a_2.q(e, "ERROR possible null issue ", "text");
        }
    }

    /**
     * Clickable tile with the variant's image and title; variant is checked for null first. The
     * image is looked up by name, as a drawable, from the entry CollectionsKt.last returns for
     * variant.images. iconSize -1 leaves the image at its modifier size.
     */
    public static final void AppTile(Function1 onClick, AppVariant variant, int iconSize, o_2 composer, int changed) {
        // The variant check runs before composer.W, so a null variant throws before any
        // composition work starts.
        Intrinsics.checkNotNullParameter(variant, "variant");
        composer.W(-1387115639);
        Context context = (Context) composer.k(M_2.b);
        W.i_2 base = W.i_2.a;
        // The 2 of padding is used around the tile, around the image and as the height of the
        // trailing spacer.
        float padding = 2;
        W.l_2 tileModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.f(base, padding),
                false, null, new ClickActions(onClick, variant), 7);
        W.b_2 horizontalAlignment = W.a_2.q;
        composer.V(-483455358);
        E_2 measurePolicy = w.o_2.a(w.g_2.c, horizontalAlignment, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        j0_2 localMap = composer.n();
        r0.j_2.g.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        R.a_2 content = S_2.h(tileModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        r0.h_2 setMeasurePolicy = r0.i_2.e;
        q_2.P(setMeasurePolicy, composer, measurePolicy);
        r0.h_2 setLocalMap = r0.i_2.d;
        q_2.P(setLocalMap, composer, localMap);
        r0.h_2 setCompositeKey = r0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
        // The image fills 0.8 of the tile width, inside 2 of padding, and J2.f_2.A is applied with
        // B.f_2.a(5).
        W.l_2 imageModifier = J2.f_2.A(androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.a_2.f(base, padding), 0.8F), B.f_2.a(5));
        // An iconSize of -1, which AppList sets when its defaults bit 8 is on, leaves the image at
        // its modifier size. Any other value is applied on top through c_2.h.
        W.l_2 sizedModifier = iconSize != -1 ? androidx.compose.foundation.layout.c_2.h(imageModifier, iconSize)
                : imageModifier;
        e0_2.c(H.v(ResourceIds.lookup(context, (String) CollectionsKt.last(variant.images), "drawable"), composer), variant.name,
                sizedModifier, null, 0.0F, null, composer, 8, 248);
        w.a_2 rowArrangement = w.g_2.e;
        composer.V(693286680);
        E_2 rowPolicy = K_2.a(rowArrangement, W.a_2.m, composer);
        composer.V(-1323940314);
        int rowKey = composer.P;
        j0_2 rowLocalMap = composer.n();
        R.a_2 rowContent = S_2.h(base);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        q_2.P(setMeasurePolicy, composer, rowPolicy);
        q_2.P(setLocalMap, composer, rowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
            Iz.l(rowKey, composer, rowKey, setCompositeKey);
        }
        r1.a_2.o(0, rowContent, new C0_2(composer), composer, 2058660585);
        // Title color comes from composer.k(I_2.a), not from a parameter, so each tile follows the
        // current color source.
        long textColor = ((G) composer.k(I_2.a)).b();
        H1.f_2.a(variant.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        Iz.n(composer, false, true, false, false);
        e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(base, padding));
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L3.AppTileRestart(onClick, variant, iconSize, changed);
        }
    }

    /**
     * Reaches the value through three casts: r0.f_2.A(node) to r_2, its getFocusOwner() to R4.f_2,
     * and that object's l field to A1.f_2. A ClassCastException follows if any object has another
     * type.
     */
    public static final A1.f_2 getFocusOwnerRect(a0.m_2 node) {
        return (A1.f_2) ((R4.f_2) ((r_2) r0.f_2.A(node)).getFocusOwner()).l;
    }

    /**
     * Full-width column of AppTile entries, one per variant in listApps, in list order and 7
     * apart. rowModifier is null-checked and passed to the restart object, but it is not applied
     * to the column.
     */
    public static final void AppListRow(List listApps, Function1 onClick, W.l_2 rowModifier, int iconSize, o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(listApps, "listApps");
        Intrinsics.checkNotNullParameter(rowModifier, "rowModifier");
        composer.W(-1301395616);
        W.l_2 columnModifier = androidx.compose.foundation.layout.c_2.f(W.i_2.a, 1.0F);
        W.b_2 horizontalAlignment = W.a_2.q;
        // Gap of 7 between tiles, set through w.g_2.h(7).
        w.d_2 arrangement = w.g_2.h(7);
        composer.V(-483455358);
        E_2 measurePolicy = w.o_2.a(arrangement, horizontalAlignment, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        j0_2 localMap = composer.n();
        r0.j_2.g.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        R.a_2 content = S_2.h(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        q_2.P(r0.i_2.e, composer, measurePolicy);
        q_2.P(r0.i_2.d, composer, localMap);
        r0.h_2 setCompositeKey = r0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
        composer.V(187305828);
        // Each element is cast to AppVariant on the way out, so a list holding another type throws
        // ClassCastException here.
        for (AppVariant item : (List<AppVariant>) listApps) {
            // The tile flags are derived from changed shifted right by 3: bits 0x380 and 0xe are
            // kept, and 0x40 is set. For changed 0x1c00, shifted is 0x380, and the tile gets
            // 0x3C0.
            int shifted = changed >> 3;
            AppTile(onClick, item, iconSize, composer, shifted & 0x380 | (shifted & 0xe | 0x40));
        }
        Iz.n(composer, false, false, true, false);
        composer.r(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L3.AppCollectionRestart(listApps, onClick, rowModifier, iconSize, changed, 0);
        }
    }

    /**
     * Searches node's direct focus children from activeNode's rectangle. It passes onFound an
     * accepted child, or descends into a rejected child through searchFromNode, retrying with the
     * next best child until one succeeds.
     */
    public static final boolean searchInHierarchy(a0.m_2 node, a0.m_2 activeNode, int direction, D_2 onFound) {
        L.g_2 children = new L.g_2(new a0.m_2[16]);
        W.k_2 self = node.i;
        if (!self.u_3) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        L.g_2 stack = new L.g_2(new W.k_2[16]);
        W.k_2 child = self.n;
        if (child == null) {
            r0.f_2.b(stack, self);
        } else {
            stack.b(child);
        }
        while (stack.l()) {
            W.k_2 current = (W.k_2) stack.n(stack.k - 1);
            if ((current.l & 0x400) == 0) {
                r0.f_2.b(stack, current);
                continue;
            }
            for (; current != null; current = current.n) {
                if ((current.k & 0x400) != 0) {
                    L.g_2 branches = null;
                    while (current != null) {
                        if (current instanceof a0.m_2) {
                            // Unlike visitFocusableChildren, focus nodes are collected as they are
                            // found, without checking D0().a or descending into them. That choice
                            // is deferred to the loop below.
                            children.b((a0.m_2) current);
                        } else if ((current.k & 0x400) != 0 && current instanceof r0.m_2) {
                            W.k_2 delegate = ((r0.m_2) current).w;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.n) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new L.g_2(new W.k_2[16]);
                                        }
                                        if (current != null) {
                                            branches.b(current);
                                            current = null;
                                        }
                                        branches.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = r0.f_2.f(branches);
                    }
                    break;
                }
            }
        }
        // Each round picks the best remaining child. If searchActiveChildren finds none, the
        // search returns false, even if children remain.
        while (children.l()) {
            a0.m_2 best = searchActiveChildren(children, J2.f_2.I(activeNode), direction);
            if (best == null) {
                return false;
            }
            // An accepted child gets onFound, and its answer is returned at once, including false.
            // Other children are not tried after that.
            if (best.D0().a) {
                return (Boolean) onFound.invoke(best);
            }
            if (searchFromNode(best, activeNode, direction, onFound)) {
                return true;
            }
            // A rejected child whose subtree found nothing is removed, so the next round picks
            // among the rest.
            children.m(best);
        }
        return false;
    }

    /**
     * Lays listApps out as a column (AppListRow) or a grid (AppGrid), depending on d4.c_2.c.
     */
    public static final void AppList(List listApps, Function1 onClick, W.l_2 rowModifier, int iconSize, o_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(listApps, "listApps");
        Intrinsics.checkNotNullParameter(rowModifier, "rowModifier");
        composer.W(213143797);
        // Defaults bit 8 replaces iconSize with -1, which leaves tile images at their modifier
        // size.
        if ((defaults & 8) != 0) {
            iconSize = -1;
        }
        // Below 1.0 the column is used, and at 1.0 or more the grid. Both receive changed masked
        // to 0x70, 0x380 and 0x1c00, with 8 added.
        if (d4.c_2.c < 1.0F) {
            composer.V(-868181093);
            AppListRow(listApps, onClick, rowModifier, iconSize, composer,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00);
            composer.r(false);
        } else {
            composer.V(-868180842);
            AppGrid(listApps, onClick, rowModifier, iconSize, composer,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00);
            composer.r(false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L3.AppListRestart(listApps, onClick, rowModifier, iconSize, changed, defaults);
        }
    }

    /**
     * Stores an int argument at index in operations' int array. A bitmask in operations.g records
     * which indices have been filled, so each can be pushed once.
     */
    public static final void pushIntArgument(B_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        // A second push to the same index throws with a message naming that argument through
        // operations.f().b(index). The mask and array are left unchanged.
        if ((pushed & mask) != 0) {
            String message = "Already pushed argument " + operations.f().b(index);
            throw new IllegalStateException(message.toString());
        }
        operations.g = mask | pushed;
        // The slot is counted back from operations.d by operations.f().a and then forward by
        // index. For d 10, a 3 and index 1, it is c[8].
        operations.c[operations.d - operations.f().a + index] = value;
    }

    /**
     * Grid form of AppListRow. The 2 of spacing goes to every side through a w.G, and the tiles
     * come from L3.AppGridItems.
     */
    public static final void AppGrid(List listApps, Function1 onClick, W.l_2 rowModifier, int iconSize, o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(listApps, "listApps");
        Intrinsics.checkNotNullParameter(rowModifier, "rowModifier");
        composer.W(-1409273394);
        float spacing = 2;
        H.f(rowModifier, null, new w.G(spacing, spacing, spacing, spacing), false, w.g_2.e, null, null, false,
                new L3.AppGridItems(listApps, onClick, iconSize, changed), composer, changed >> 6 & 0xe | 0x6180, 234);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L3.AppCollectionRestart(listApps, onClick, rowModifier, iconSize, changed, 1);
        }
    }

    /**
     * Object counterpart of pushIntArgument. It uses its own bitmask h and the array e, so int and
     * object indices do not collide.
     */
    public static final void pushObjectArgument(B_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            String message = "Already pushed argument " + operations.f().c(index);
            throw new IllegalStateException(message.toString());
        }
        operations.h = mask | pushed;
        // The slot is e[f - f().b + index], where the first f is operations' int field and f() is
        // its method.
        operations.e[operations.f - operations.f().b + index] = value;
    }

    /**
     * Row with one "LVL n" label for Progress.current, 35 of padding and full width.
     * Progress.current is read before composer.W on every call.
     */
    public static final void LevelIndicator(int changed, o_2 composer) {
        LevelInfo levelInfo = Progress.current;
        composer.W(1527281414);
        W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F), 35);
        w.a_2 arrangement = w.g_2.e;
        W.c_2 verticalAlignment = W.a_2.m;
        composer.V(693286680);
        E_2 measurePolicy = K_2.a(arrangement, verticalAlignment, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        j0_2 localMap = composer.n();
        r0.j_2.g.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        R.a_2 content = S_2.h(rowModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        q_2.P(r0.i_2.e, composer, measurePolicy);
        q_2.P(r0.i_2.d, composer, localMap);
        r0.h_2 setCompositeKey = r0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        content.f(new C0_2(composer), composer, 0);
        composer.V(2058660585);
        // The level is shown one-based: index 4 prints "LVL 5", at size J2.f_2.O(24).
        H1.f_2.a("LVL " + (levelInfo.index + 1), null, 0L, J2.f_2.O(24), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131062);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y3.b_2(changed, 13);
        }
    }

    /**
     * Adds a shadow layer built from Z.i_2 to modifier, or returns modifier untouched when
     * elevation is not positive and clip is false.
     */
    public static W.l_2 withShadow(W.l_2 modifier, float elevation, N_2 shape, boolean clip, long color, int defaults) {
        // Defaults bit 2 replaces shape with c0.o_2.a, and bit 0x10 replaces color with A_2.a.
        // Z.i_2's fourth argument is A_2.a in every case, and only the fifth follows color.
        N_2 resolvedShape = (defaults & 2) != 0 ? c0.o_2.a : shape;
        long defaultShadowColor = A_2.a;
        long spotColor = (defaults & 0x10) != 0 ? defaultShadowColor : color;
        // Float.compare treats -0.0 as below 0 and NaN as above it, so an elevation of -0.0 with
        // clip false returns modifier, while NaN builds the layer.
        return Float.compare(elevation, 0) > 0 || clip
                ? s0.G.l(modifier, androidx.compose.ui.graphics.a_2.a(W.i_2.a,
                        new Z.i_2(elevation, resolvedShape, clip, defaultShadowColor, spotColor)))
                : modifier;
    }

    /**
     * Icon button that switches audio. Its on/off state is held in a remembered state object that
     * starts from whether MusicPlayer.instance.track is set.
     */
    public static final void AudioToggle(int changed, o_2 composer) {
        composer.W(-1727965291);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(M_2.b);
            composer.V(-492369756);
            Object remembered = composer.L();
            // The initial value is taken once, on the first composition. Later changes to
            // MusicPlayer.instance.track do not reach this state unless Y3.AudioAndBannerClick
            // updates it.
            if (remembered == J.k_2.a) {
                remembered = q_2.H(MusicPlayer.instance.track != null, U_2.m);
                composer.h0(remembered);
            }
            composer.r(false);
            Y_2 audioOn = (Y_2) remembered;
            G iconColors = AppFlags.iconColors;
            g0.f_2 audioIcon = a.MessageBox.d;
            // Built once and stored in a.MessageBox.d, like the other icons here.
            if (audioIcon == null) {
                g0.e builder = new g0.e("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0.G.a;
                P_2 fill = new P_2(s_2.b);
                U0_2 path = new U0_2(1);
                path.h(12.0F, 3.0F);
                path.l(9.28F);
                path.c(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
                path.b(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
                path.i(8.01F, 21.0F, 10.5F, 21.0F);
                path.c(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
                path.d(15.0F);
                path.k(6.0F);
                path.e(4.0F);
                path.k(3.0F);
                path.e(-7.0F);
                path.a();
                g0.e.a(builder, path.i, fill);
                audioIcon = builder.b();
                a.MessageBox.d = audioIcon;
            }
            // The description is chosen from the state's current value: "Switch off audio" while
            // it is true, "Switch on audio" otherwise.
            IconButtons.iconButton(audioIcon, null,
                    ((Boolean) audioOn.getValue()).booleanValue() ? "Switch off audio" : "Switch on audio",
                    new Y3.AudioAndBannerClick(audioOn, context, 0), iconColors, 0L, composer, 48, 32);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y3.b_2(changed, 0, false);
        }
    }

    /**
     * Runs block through Q5.a_2.h with Unit. If anything is thrown, completion.k receives
     * d4.d_2.y(e) first, and then the same throwable is rethrown, so the caller and completion
     * both see it.
     */
    public static void runAndCatch(Function2 block, L5.a_2 receiver, L5.a_2 completion) {
        try {
            Q5.a_2.h(t.D_2.p(t.D_2.m(block, receiver, completion)), Unit.INSTANCE, null);
            return;
        } catch (Throwable e) {
            // Catches Throwable, so Errors also reach completion.k before propagating.
            completion.k(d4.d_2.y(e));
            throw e;
        }
    }

    /**
     * Race HUD: a padded full-width column with one row holding a nitro button and a button for
     * the game's current object, each 0.2 of the width with spacers between.
     */
    public static final void GameOverlay(RaceGame game, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(game, "game");
        composer.W(229448911);
        W.i_2 base = W.i_2.a;
        W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), 35);
        W.b_2 horizontalAlignment = W.a_2.q;
        p_2 arrangement = w.g_2.c;
        composer.V(-483455358);
        E_2 measurePolicy = w.o_2.a(arrangement, horizontalAlignment, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        j0_2 localMap = composer.n();
        r0.j_2.g.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        R.a_2 content = S_2.h(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        r0.h_2 setMeasurePolicy = r0.i_2.e;
        q_2.P(setMeasurePolicy, composer, measurePolicy);
        r0.h_2 setLocalMap = r0.i_2.d;
        q_2.P(setLocalMap, composer, localMap);
        r0.h_2 setCompositeKey = r0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
        String current = game.currentObject;
        // Resource ids for the object image: "oil" and "missile" each have their own id, and null
        // or any other value keeps the first id.
        int objectImage = 2131166202;
        if (current != null) {
            if (current.equals("oil")) {
                objectImage = 2131166171;
            } else if (current.equals("missile")) {
                objectImage = 2131166145;
            }
        }
        String currentName = game.currentObject;
        // The image description is the object name itself, or "No current object" when it is null.
        String description = currentName == null ? "No current object" : currentName;
        composer.V(1096081105);
        composer.r(false);
        composer.V(1096082663);
        // Configuration orientation 2 is ORIENTATION_LANDSCAPE, so the row takes a third of the
        // width in landscape and the full width otherwise.
        W.l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(base,
                ((Configuration) composer.k(M_2.a)).orientation == 2 ? 0.33F : 1.0F);
        composer.V(693286680);
        E_2 rowPolicy = K_2.a(w.g_2.a, W.a_2.m, composer);
        composer.V(-1323940314);
        int rowKey = composer.P;
        j0_2 rowLocalMap = composer.n();
        R.a_2 rowContent = S_2.h(rowModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        q_2.P(setMeasurePolicy, composer, rowPolicy);
        q_2.P(setLocalMap, composer, rowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
            Iz.l(rowKey, composer, rowKey, setCompositeKey);
        }
        r1.a_2.o(0, rowContent, new C0_2(composer), composer, 2058660585);
        e0_2.l(composer, L_2.a(base, 0.2F));
        float borderWidth = 1;
        long borderColor = s_2.f;
        X_2 borderShape = c0.o_2.a;
        // Both buttons share the same 1-unit s_2.f border at 0.2 width. They differ only in the
        // N2.RaceHudButtons built with 0 or 1.
        W.l_2 nitroModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.a(
                L_2.a(d4.b_2.s(base, borderWidth, borderColor, borderShape), 0.2F), 1.0F), false, null,
                new N2.RaceHudButtons(game, 0), 7);
        c0.e nitroPainter = H.v(2131166157, composer);
        int nitro = game.nitroCount;
        c0.l_2 filterFactory = c0.l_2.a;
        c0.k_2 tint;
        // Nitro count zero or below tints the icon with s_2.d and mode argument 13. A positive
        // count uses s_2.n with mode argument 3.
        if (nitro <= 0) {
            long emptyColor = s_2.d;
            // From API 29 (Build.VERSION_CODES.Q), the filter comes from c0.l_2.a. Below it, a
            // PorterDuffColorFilter is built from the converted color and mode.
            tint = new c0.k_2(emptyColor, 13, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? filterFactory.a(emptyColor, 13)
                    : new PorterDuffColorFilter(c0.o_2.D(emptyColor), c0.o_2.F(13)));
        } else {
            long readyColor = s_2.n;
            tint = new c0.k_2(readyColor, 3, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? filterFactory.a(readyColor, 3)
                    : new PorterDuffColorFilter(c0.o_2.D(readyColor), c0.o_2.F(3)));
        }
        e0_2.c(nitroPainter, "nitro", nitroModifier, null, 0.0F, tint, composer, 56, 184);
        e0_2.l(composer, L_2.a(base, 0.2F));
        W.l_2 objectModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.a(
                L_2.a(d4.b_2.s(base, borderWidth, borderColor, borderShape), 0.2F), 1.0F), false, null,
                new N2.RaceHudButtons(game, 1), 7);
        // The object button uses the image picked above and no tint. Clicks go to
        // N2.RaceHudButtons with 1, while the nitro button uses 0.
        e0_2.c(H.v(objectImage, composer), description, objectModifier, null, 0.0F, null, composer, 8, 248);
        e0_2.l(composer, L_2.a(base, 0.2F));
        composer.r(false);
        composer.r(true);
        Iz.n(composer, false, false, false, false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new J2.GameOverlayRestart(game, changed, 1);
        }
    }

    /**
     * Directional search from node, branching on node.E0().ordinal(). Ordinals 0 and 2 search the
     * descendants directly. Ordinal 3 offers node itself to onFound when D0().a accepts it, and
     * answers FALSE otherwise. Ordinal 1 requires a focused child or throws. Other ordinals throw
     * NoWhenBranchMatchedException.
     */
    public static final Boolean searchDispatch(a0.m_2 node, int direction, D_2 onFound) {
        int ordinal = node.E0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                a0.m_2 focusedChild = J2.f_2.J(node);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                int childOrdinal = focusedChild.E0().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        Boolean childResult = searchDispatch(focusedChild, direction, onFound);
                        // TRUE, or a null result, from the nested child search is returned as is.
                        // Only an explicit FALSE moves on to searching around the active node.
                        if (!Intrinsics.areEqual(childResult, Boolean.FALSE)) {
                            return childResult;
                        }
                        // After a failed nested search, focusedChild must still report
                        // ActiveParent. Its active descendant, from J2.f_2.H, is then the origin
                        // for searchFromNode.
                        if (focusedChild.E0() != a0.l_2.ActiveParent) {
                            throw new IllegalStateException("Searching for active node in inactive hierarchy");
                        }
                        a0.m_2 activeNode = J2.f_2.H(focusedChild);
                        if (activeNode == null) {
                            throw new IllegalStateException("ActiveParent must have a focusedChild");
                        }
                        return searchFromNode(node, activeNode, direction, onFound);
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild");
                    }
                }
                return searchFromNode(node, focusedChild, direction, onFound);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                return node.D0().a ? (Boolean) onFound.invoke(node) : Boolean.FALSE;
            }
        }
        return searchFocusInDirection(node, direction, onFound);
    }

    /**
     * Root box. When changed is 0 and composer.D() holds, it is skipped. Otherwise it shows t_2.d
     * for the screen mapped to case 1 of the switch map, and the J2.ControlPanelContent content for any other
     * screen, including null (mapped to -1).
     */
    public static final void ControlPanel(int changed, o_2 composer) {
        composer.W(-1130069596);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            Y_2 screenState = J2.f_2.V(ScreenState.current, composer);
            composer.V(-2040969849);
            // d4.c_2.A receives the current Configuration only while d4.c_2.a_3 is false. The
            // composer.V and composer.r pair around it runs either way.
            if (!d4.c_2.a_3) {
                d4.c_2.A((Configuration) composer.k(M_2.a));
            }
            composer.r(false);
            W.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F);
            composer.V(733328855);
            E_2 measurePolicy = w.l_2.c(W.a_2.i, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, measurePolicy);
            q_2.P(r0.i_2.d, composer, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            Screen screen = (Screen) screenState.getValue();
            if ((screen == null ? -1 : Q2.ControlPanelWhenMappings.$SwitchMap$L3$k_2[screen.ordinal()]) == 1) {
                composer.V(691415397);
                t_2.d(0, composer);
                composer.r(false);
            } else {
                composer.V(691415449);
                d4.d_2.j(R.f_2.b(composer, 1861950472, new J2.ControlPanelContent(screenState, 2)), Q2.ControlPanelStyle.a, false, null, composer, 54);
                composer.r(false);
            }
            Iz.n(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A3.d_2(changed, 27);
        }
    }

    /**
     * Packs two floats into one long: first's raw IEEE bits in the upper 32 bits and second's in
     * the lower 32. NaN payloads survive because floatToRawIntBits does not collapse them.
     */
    public static final long packFloats(float first, float second) {
        long upper = Float.floatToRawIntBits(first);
        // Masking with 0xffffffffL stops a negative second value from sign-extending into the
        // upper half. packFloats(1.0F, 2.0F) is 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | upper << 32;
        int unused = b0.a_2.b;
        return packed;
    }

    /**
     * Runner score zero-filled to 5 digits (StringsKt.padStart). With defaults bit 1 set, fontSize becomes
     * RunnerMetrics.textBase / 35, so a textBase of 700 gives 20. Without the bit, the caller's
     * size is kept.
     */
    public static final void ScoreText(long fontSize, o_2 composer, int changed, int defaults) {
        composer.W(1038330058);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | ((defaults & 1) == 0 && composer.e(fontSize) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else if ((defaults & 1) != 0) {
                fontSize = J2.f_2.Y(RunnerMetrics.textBase / 35.0F, 4294967296L);
            }
            composer.s();
            composer.V(-492369756);
            Object remembered = composer.L();
            if (remembered == J.k_2.a) {
                remembered = RunnerSession.board.points;
                composer.h0(remembered);
            }
            composer.r(false);
            // Points come from RunnerSession.board.points, stored in the slot on the first
            // composition, and read through Number.intValue().
            String value = String.valueOf(((Number) ((Y_2) remembered).getValue()).intValue());
            W.l_2 modifier = androidx.compose.foundation.layout.a_2.h(W.i_2.a, RunnerMetrics.padding / 100.0F, 0.0F, 2);
            // padStart never shortens: 42 gives "00042", while 123456 stays "123456".
            String padded = StringsKt.padStart(value, 5, '0');
            long textColor = RunnerTheme.current().b();
            long secondaryColor = s_2.m;
            float scale = fontScale;
            J2.f_2.x(fontSize);
            // The numeric size read by K0.m_2.c is multiplied by fontScale, and bits 32 to 39 of
            // the original size are carried over unchanged into the new value.
            long scaledSize = J2.f_2.Y(K0.m_2.c(fontSize) * scale, fontSize & 0xff00000000L);
            a2_2.b(padded, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(textColor, scaledSize, null, null, secondaryColor, null, 0, 16775164), composer, 0, 0,
                    65532);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new K3.ScoreTextRestart(changed, defaults, 1, fontSize);
        }
    }

    /**
     * Bike copy of ScoreText: BikeSession.board.points zero-padded to 5 digits, in BikeTheme's
     * color, scaled by uiScale instead of fontScale.
     */
    public static final void BestScoreText(long fontSize, o_2 composer, int changed, int defaults) {
        composer.W(-1786164360);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | ((defaults & 1) == 0 && composer.e(fontSize) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else if ((defaults & 1) != 0) {
                // With defaults bit 1 set, the size is BikeMetrics.textBase / 35, so a textBase of
                // 350 gives 10 before uiScale is applied.
                fontSize = J2.f_2.Y(BikeMetrics.textBase / 35.0F, 4294967296L);
            }
            composer.s();
            composer.V(-492369756);
            Object remembered = composer.L();
            if (remembered == J.k_2.a) {
                remembered = BikeSession.board.points;
                composer.h0(remembered);
            }
            composer.r(false);
            String value = String.valueOf(((Number) ((Y_2) remembered).getValue()).intValue());
            W.l_2 modifier = androidx.compose.foundation.layout.a_2.h(W.i_2.a, BikeMetrics.padding / 100.0F, 0.0F, 2);
            String padded = StringsKt.padStart(value, 5, '0');
            long textColor = BikeTheme.current().b();
            long secondaryColor = s_2.m;
            // uiScale, not fontScale, so the bike score follows the bike scale field. A uiScale of
            // 1.5 turns a size of 10 into 15.
            float scale = UiComposables.uiScale;
            J2.f_2.x(fontSize);
            long scaledSize = J2.f_2.Y(K0.m_2.c(fontSize) * scale, fontSize & 0xff00000000L);
            a2_2.b(padded, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(textColor, scaledSize, null, null, secondaryColor, null, 0, 16775164), composer, 0, 0,
                    65532);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new K3.ScoreTextRestart(changed, defaults, 0, fontSize);
        }
    }

    /**
     * Main screen overlay. It draws a fixed series of pieces and adds the banner, start overlay,
     * audio toggle, settings button, close button and footer only when their conditions hold. The
     * order of the calls below sets the order in which the pieces are emitted.
     */
    public static final void MainMenu(int changed, o_2 composer) {
        composer.W(-151456121);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            V0_2 screenState = J2.f_2.V(ScreenState.current, composer);
            J2.j_2.k(null, composer, 0);
            t_2.h(null, composer, 0);
            composer.V(-855828920);
            // The banner piece is drawn only when AppConfig.settings.bannerEnabled is set. The V
            // and r pair around it runs either way.
            if (AppConfig.settings.bannerEnabled) {
                t_2.m(0, composer);
            }
            composer.r(false);
            composer.V(-855828785);
            boolean startOverlay = AppConfig.settings.startOverlayEnabled;
            Screen gameOver = Screen.GAMEOVER;
            Screen character = Screen.CHARACTER;
            Screen start = Screen.START;
            // The start overlay needs its setting and a current screen of START, CHARACTER or
            // GAMEOVER. Membership is tested with contains on a fresh list.
            if (startOverlay && CollectionsKt.contains((Iterable) CollectionsKt.listOf(new Screen[]{start, character, gameOver}),
                    screenState.getValue())) {
                t_2.n(0, composer);
            }
            composer.r(false);
            composer.V(-855828513);
            AppVariant active = AppConfig.activeVariant;
            AppVariant primary = Catalog.primary;
            // The audio toggle shows only for the primary catalog variant, when overrideVariant
            // enables audio and the screen is one of the same three.
            if (Intrinsics.areEqual(active, primary) && AppConfig.overrideVariant.audioEnabled
                    && CollectionsKt.contains((Iterable) CollectionsKt.listOf(new Screen[]{start, character, gameOver}), screenState.getValue())) {
                AudioToggle(0, composer);
            }
            composer.r(false);
            composer.V(-855828079);
            AppVariant current;
            // The settings button is for non-primary variants only, and then only if d4.f_2.b is
            // set, the override is premium, or the active variant enables colors or a palette.
            if (!Intrinsics.areEqual(AppConfig.activeVariant, primary) && (d4.f_2.b || AppConfig.overrideVariant.premium
                    || (current = AppConfig.activeVariant).colorsEnabled || current.paletteEnabled)) {
                G iconColors = AppFlags.iconColors;
                g0.f_2 settingsIcon = W4.a_2.m;
                if (settingsIcon == null) {
                    g0.e builder = new g0.e("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g0.G.a;
                    P_2 fill = new P_2(s_2.b);
                    U0_2 path = new U0_2(1);
                    path.h(19.14F, 12.94F);
                    path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.g(2.03F, -1.58F);
                    path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.g(-1.92F, -3.32F);
                    path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.g(-2.39F, 0.96F);
                    path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.f(14.4F, 2.81F);
                    path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.e(-3.84F);
                    path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.f(9.25F, 5.35F);
                    path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.f(5.24F, 5.33F);
                    path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.f(2.74F, 8.87F);
                    path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.g(2.03F, 1.58F);
                    path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.j(0.02F, 0.64F, 0.07F, 0.94F);
                    path.g(-2.03F, 1.58F);
                    path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.g(1.92F, 3.32F);
                    path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.g(2.39F, -0.96F);
                    path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.g(0.36F, 2.54F);
                    path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.e(3.84F);
                    path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.g(0.36F, -2.54F);
                    path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.g(2.39F, 0.96F);
                    path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.g(1.92F, -3.32F);
                    path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.f(19.14F, 12.94F);
                    path.a();
                    path.h(12.0F, 15.6F);
                    path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.j(1.62F, -3.6F, 3.6F, -3.6F);
                    path.j(3.6F, 1.62F, 3.6F, 3.6F);
                    path.i(13.98F, 15.6F, 12.0F, 15.6F);
                    path.a();
                    g0.e.a(builder, path.i, fill);
                    settingsIcon = builder.b();
                    W4.a_2.m = settingsIcon;
                }
                // The settings icon is built once, cached in W4.a_2.m, and links to Screen.CONFIG
                // with the description "Change colors".
                IconButtons.iconButton(settingsIcon, Screen.CONFIG, "Change colors", null, iconColors, 0L, composer, 432,
                        40);
            }
            composer.r(false);
            d4.d_2.c(false, composer, 6);
            composer.V(-855827183);
            t_2.j(null, composer, 0);
            composer.r(false);
            J2.f_2.d(null, composer, 0);
            // Changed 48 takes RateButton's skip path whenever composer.D() is true. See the
            // worked flags there.
            RateButton(null, composer, 48);
            t_2.k(null, null, null, composer, 0, 7);
            t_2.a(null, composer, 0);
            J2.f_2.i(null, composer, 0);
            J2.f_2.m(null, null, composer, 0, 3);
            ShareButton(null, composer, 0);
            composer.V(-855826694);
            // The close button is drawn only when AppFlags.closeVisible is set. Its cancel icon is
            // built once and cached in W4.a_2.h, and clicks go to Z3.MainMenuClose.j.
            if (AppFlags.closeVisible) {
                g0.f_2 cancelIcon = W4.a_2.h;
                if (cancelIcon == null) {
                    g0.e builder = new g0.e("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g0.G.a;
                    P_2 fill = new P_2(s_2.b);
                    U0_2 path = new U0_2(1);
                    path.h(12.0F, 2.0F);
                    path.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.j(4.47F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.47F, 10.0F, -10.0F);
                    path.i(17.53F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(17.0F, 15.59F);
                    path.f(15.59F, 17.0F);
                    path.f(12.0F, 13.41F);
                    path.f(8.41F, 17.0F);
                    path.f(7.0F, 15.59F);
                    path.f(10.59F, 12.0F);
                    path.f(7.0F, 8.41F);
                    path.f(8.41F, 7.0F);
                    path.f(12.0F, 10.59F);
                    path.f(15.59F, 7.0F);
                    path.f(17.0F, 8.41F);
                    path.f(13.41F, 12.0F);
                    path.f(17.0F, 15.59F);
                    path.a();
                    g0.e.a(builder, path.i, fill);
                    cancelIcon = builder.b();
                    W4.a_2.h = cancelIcon;
                }
                J2.j_2.l(cancelIcon, Z3.MainMenuClose.j, composer, 3504);
            }
            composer.r(false);
            // The footer comes last and is omitted when AppConfig.footerHidden is set.
            if (!AppConfig.footerHidden) {
                J2.f_2.f(null, composer, 0);
            }
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y3.b_2(changed, 2, false);
        }
    }

    /**
     * Icon button that offers one of two share options, with the label and action of the option
     * remembered for this composition.
     */
    public static final void ShareButton(G colors, o_2 composer, int changed) {
        composer.W(-808670344);
        G resolvedColors;
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
            resolvedColors = colors;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedColors = colors;
            } else {
                resolvedColors = (G) composer.k(I_2.a);
            }
            composer.s();
            composer.V(-492369756);
            Object remembered = composer.L();
            // The option is chosen once, from ShareOptions.first and second through CollectionsKt.random with
            // Random.Default, and stored in the slot, so label and action stay fixed across
            // recompositions.
            if (remembered == J.k_2.a) {
                remembered = (ShareOption) CollectionsKt.random(
                        (Collection) CollectionsKt.listOf(new ShareOption[]{ShareOptions.first, ShareOptions.second}), Random.Default);
                composer.h0(remembered);
            }
            composer.r(false);
            ShareOption option = (ShareOption) remembered;
            Context context = (Context) composer.k(M_2.b);
            g0.f_2 addIcon = a.MessageBox.c;
            if (addIcon == null) {
                g0.e builder = new g0.e("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0.G.a;
                P_2 fill = new P_2(s_2.b);
                U0_2 path = new U0_2(1);
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(17.0F, 13.0F);
                path.e(-4.0F);
                path.l(4.0F);
                path.e(-2.0F);
                path.l(-4.0F);
                path.f(7.0F, 13.0F);
                path.l(-2.0F);
                path.e(4.0F);
                path.f(11.0F, 7.0F);
                path.e(2.0F);
                path.l(4.0F);
                path.e(4.0F);
                path.l(2.0F);
                path.a();
                g0.e.a(builder, path.i, fill);
                addIcon = builder.b();
                a.MessageBox.c = addIcon;
            }
            // The option's label is the description. ClickActions receives the option, 6 and the
            // context read just above.
            IconButtons.iconButton(addIcon, null, option.label, new ClickActions(option, 6, context), resolvedColors, 0L, composer,
                    48, 32);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new K3.ColorContentRestart(resolvedColors, changed, 8);
        }
    }

    /**
     * Full-width box with a row of the runner menu texts followed by the runner HUD texts. It
     * draws only while RunnerMetrics.hudHidden is false, the case in which RunnerScoreOverlay
     * draws nothing.
     */
    public static final void RunnerControls(int changed, o_2 composer) {
        composer.W(166636703);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else if (!RunnerMetrics.hudHidden) {
            W.i_2 base = W.i_2.a;
            W.l_2 boxModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            composer.V(733328855);
            E_2 measurePolicy = w.l_2.c(W.a_2.i, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            q_2.P(setMeasurePolicy, composer, measurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            q_2.P(setLocalMap, composer, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            // The row is full width, with 15 of padding in a_2.i's second position and 0 in the
            // others.
            W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.0F, 15, 0.0F, 0.0F, 13);
            composer.V(693286680);
            E_2 rowPolicy = K_2.a(w.g_2.a, W.a_2.m, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            j0_2 rowLocalMap = composer.n();
            R.a_2 rowContent = S_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(setMeasurePolicy, composer, rowPolicy);
            q_2.P(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                Iz.l(rowKey, composer, rowKey, setCompositeKey);
            }
            r1.a_2.o(0, rowContent, new C0_2(composer), composer, 2058660585);
            // RunnerMenuRow comes first, so Pause, Restart game and About sit before level, high
            // score and score in the same row.
            RunnerMenuRow(0, composer);
            TopHud(0, composer);
            composer.r(false);
            Iz.n(composer, true, false, false, false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y3.b_2(changed, 6, false);
        }
    }

    /**
     * Bike counterpart of RunnerControls, gated on BikeMetrics.hudHidden and using BikeMenuRow and
     * BottomHud in the same row layout.
     */
    public static final void BikeControls(int changed, o_2 composer) {
        composer.W(1922633153);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else if (!BikeMetrics.hudHidden) {
            W.i_2 base = W.i_2.a;
            W.l_2 boxModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            composer.V(733328855);
            E_2 measurePolicy = w.l_2.c(W.a_2.i, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            q_2.P(setMeasurePolicy, composer, measurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            q_2.P(setLocalMap, composer, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.0F, 15, 0.0F, 0.0F, 13);
            composer.V(693286680);
            E_2 rowPolicy = K_2.a(w.g_2.a, W.a_2.m, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            j0_2 rowLocalMap = composer.n();
            R.a_2 rowContent = S_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(setMeasurePolicy, composer, rowPolicy);
            q_2.P(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                Iz.l(rowKey, composer, rowKey, setCompositeKey);
            }
            r1.a_2.o(0, rowContent, new C0_2(composer), composer, 2058660585);
            BikeMenuRow(0, composer);
            BottomHud(0, composer);
            composer.r(false);
            Iz.n(composer, true, false, false, false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A3.d_2(changed, 21);
        }
    }

    /**
     * Runner counterpart of ScoreRow. It shows one large centred runner score, only while
     * RunnerMetrics.hudHidden is true.
     */
    public static final void RunnerScoreOverlay(int changed, o_2 composer) {
        composer.W(-1732536783);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else if (RunnerMetrics.hudHidden) {
            W.i_2 base = W.i_2.a;
            W.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            W.d_2 boxAlignment = W.a_2.j;
            composer.V(733328855);
            E_2 measurePolicy = w.l_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            q_2.P(setMeasurePolicy, composer, measurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            q_2.P(setLocalMap, composer, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            W.l_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            W.b_2 horizontalAlignment = W.a_2.q;
            p_2 arrangement = w.g_2.d;
            composer.V(-483455358);
            E_2 innerPolicy = w.o_2.a(arrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int innerKey = composer.P;
            j0_2 innerLocalMap = composer.n();
            R.a_2 innerContent = S_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(setMeasurePolicy, composer, innerPolicy);
            q_2.P(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), innerKey)) {
                Iz.l(innerKey, composer, innerKey, setCompositeKey);
            }
            r1.a_2.o(0, innerContent, new C0_2(composer), composer, 2058660585);
            composer.V(-781955333);
            composer.r(false);
            // Defaults 0 keeps this size: RunnerMetrics.textBase / 12.5, so a textBase of 500
            // gives 40, before fontScale.
            ScoreText(J2.f_2.Y(RunnerMetrics.textBase / 12.5F, 4294967296L), composer, 0, 0);
            Iz.n(composer, false, true, false, false);
            Iz.n(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y3.b_2(changed, 7, false);
        }
    }

    /**
     * Clickable Pause, Restart game and About texts, handled by a3.RunnerPanelActions.k, l and m.
     */
    public static final void RunnerMenuRow(int changed, o_2 composer) {
        composer.W(-2075173372);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            composer.V(693286680);
            W.i_2 base = W.i_2.a;
            E_2 measurePolicy = K_2.a(w.g_2.a, W.a_2.m, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, measurePolicy);
            q_2.P(r0.i_2.d, composer, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            W.l_2 pauseModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(base,
                    RunnerMetrics.padding / 100.0F, 0.0F, 2), false, null, a3.RunnerPanelActions.k, 7);
            long pauseColor = RunnerTheme.current().b();
            long secondaryColor = s_2.m;
            // Size is fontScale times textBase over 35. A fontScale of 2 with a textBase of 700
            // gives 40.
            long pauseSize = J2.f_2.Y(fontScale * RunnerMetrics.textBase / 35.0F, 4294967296L);
            a2_2.b("Pause", pauseModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(pauseColor, pauseSize, null, null, secondaryColor, null, 0, 16775164), composer, 6, 0,
                    65532);
            W.l_2 restartModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(base,
                    RunnerMetrics.padding / 100.0F, 0.0F, 2), false, null, a3.RunnerPanelActions.l, 7);
            long restartColor = RunnerTheme.current().b();
            long restartSize = J2.f_2.Y(fontScale * RunnerMetrics.textBase / 35.0F, 4294967296L);
            a2_2.b("Restart game", restartModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(restartColor, restartSize, null, null, secondaryColor, null, 0, 16775164), composer, 6, 0,
                    65532);
            W.l_2 aboutModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(base,
                    RunnerMetrics.padding / 100.0F, 0.0F, 2), false, null, a3.RunnerPanelActions.m, 7);
            long aboutColor = RunnerTheme.current().b();
            long aboutSize = J2.f_2.Y(fontScale * RunnerMetrics.textBase / 35.0F, 4294967296L);
            a2_2.b("About", aboutModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(aboutColor, aboutSize, null, null, secondaryColor, null, 0, 16775164), composer, 6, 0,
                    65532);
            Iz.n(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y3.b_2(changed, 8, false);
        }
    }

    /**
     * Bike counterpart of RunnerMenuRow, with K3.BikePanelActions handlers and uiScale.
     */
    public static final void BikeMenuRow(int changed, o_2 composer) {
        composer.W(-1414832516);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            composer.V(693286680);
            W.i_2 base = W.i_2.a;
            E_2 measurePolicy = K_2.a(w.g_2.a, W.a_2.m, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, measurePolicy);
            q_2.P(r0.i_2.d, composer, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            W.l_2 pauseModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(base,
                    BikeMetrics.padding / 100.0F, 0.0F, 2), false, null, K3.BikePanelActions.k, 7);
            long pauseColor = BikeTheme.current().b();
            long secondaryColor = s_2.m;
            // Same formula as RunnerMenuRow with uiScale. A uiScale of 1 and a
            // BikeMetrics.textBase of 350 give 10.
            long pauseSize = J2.f_2.Y(uiScale * BikeMetrics.textBase / 35.0F, 4294967296L);
            a2_2.b("Pause", pauseModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(pauseColor, pauseSize, null, null, secondaryColor, null, 0, 16775164), composer, 6, 0,
                    65532);
            W.l_2 restartModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(base,
                    BikeMetrics.padding / 100.0F, 0.0F, 2), false, null, K3.BikePanelActions.l, 7);
            long restartColor = BikeTheme.current().b();
            long restartSize = J2.f_2.Y(uiScale * BikeMetrics.textBase / 35.0F, 4294967296L);
            a2_2.b("Restart game", restartModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(restartColor, restartSize, null, null, secondaryColor, null, 0, 16775164), composer, 6, 0,
                    65532);
            W.l_2 aboutModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(base,
                    BikeMetrics.padding / 100.0F, 0.0F, 2), false, null, K3.BikePanelActions.m, 7);
            long aboutColor = BikeTheme.current().b();
            long aboutSize = J2.f_2.Y(uiScale * BikeMetrics.textBase / 35.0F, 4294967296L);
            a2_2.b("About", aboutModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(aboutColor, aboutSize, null, null, secondaryColor, null, 0, 16775164), composer, 6, 0,
                    65532);
            Iz.n(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A3.d_2(changed, 22);
        }
    }

    /**
     * Purchase detail panel: a padded clickable column whose text depends on purchaseItem.sku and
     * on whether the active variant is premium.
     */
    public static final void PurchaseInfo(PurchaseItem purchaseItem, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(purchaseItem, "purchaseItem");
        composer.W(1244363534);
        // Called with "noPurchasingEnabled" on every composition, before any layout is emitted.
        d4.b_2.x("noPurchasingEnabled");
        W.i_2 base = W.i_2.a;
        W.l_2 columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.f(base, 20), false,
                "Choose next step by clicking on the buttons below", S2.PurchaseInfoClick.j, 5);
        W.b_2 horizontalAlignment = W.a_2.q;
        w.a_2 arrangement = w.g_2.e;
        composer.V(-483455358);
        E_2 measurePolicy = w.o_2.a(arrangement, horizontalAlignment, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        j0_2 localMap = composer.n();
        r0.j_2.g.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        R.a_2 content = S_2.h(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        q_2.P(r0.i_2.e, composer, measurePolicy);
        q_2.P(r0.i_2.d, composer, localMap);
        r0.h_2 setCompositeKey = r0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
        composer.V(119404835);
        // A top spacer of 15 is added only when d4.b_2.b is set.
        if (d4.b_2.b) {
            e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(base, 15));
        }
        composer.r(false);
        String sku = purchaseItem.sku;
        // For "noads", a non-premium variant gets the premium hint and J2.j_2.p. e0_2.k(0,
        // composer) then runs whether or not the variant is premium.
        if (Intrinsics.areEqual(sku, "noads")) {
            composer.V(119404973);
            composer.V(119404987);
            if (!AppConfig.activeVariant.premium) {
                a2_2.b("No ads are available in Premium.", null, ((G) composer.k(I_2.a)).b(), TextSizes.headline, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                J2.j_2.p(null, null, composer, 0, 3);
            }
            composer.r(false);
            e0_2.k(0, composer);
            composer.r(false);
        } else if (Intrinsics.areEqual(sku, "cactussuperstrength")) {
            composer.V(119405474);
            if (!AppConfig.activeVariant.premium) {
                a2_2.b("Infinite lives are included in Premium.", null, ((G) composer.k(I_2.a)).b(), TextSizes.headline,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                J2.j_2.p(null, null, composer, 0, 3);
            }
            composer.r(false);
        } else {
            composer.V(119405797);
            composer.r(false);
        }
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A2.f_2(purchaseItem, changed, 2);
        }
    }

    /**
     * Clickable "HI" label for RunnerSession's high score, padded to 5 digits and routed to
     * a3.RunnerPanelActions.n.
     */
    public static final void RunnerHighScoreText(long fontSize, o_2 composer, int changed) {
        composer.W(-1257256369);
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                // Unlike ScoreText, no defaults flag guards this step, so any run that reaches
                // here replaces the fontSize argument with textBase / 35.
                fontSize = J2.f_2.Y(RunnerMetrics.textBase / 35.0F, 4294967296L);
            }
            composer.s();
            composer.V(-492369756);
            Object remembered = composer.L();
            if (remembered == J.k_2.a) {
                remembered = RunnerSession.board.highScore;
                composer.h0(remembered);
            }
            composer.r(false);
            String value = String.valueOf(((Number) ((Y_2) remembered).getValue()).intValue());
            W.l_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(W.i_2.a,
                    RunnerMetrics.padding / 100.0F, 0.0F, 2), false, null, a3.RunnerPanelActions.n, 7);
            // A high score of 950 shows as "HI 00950". A value with more than 5 digits is shown in
            // full.
            String label = "HI " + StringsKt.padStart(value, 5, '0');
            long textColor = RunnerTheme.current().b();
            long secondaryColor = s_2.m;
            float scale = fontScale;
            J2.f_2.x(fontSize);
            long scaledSize = J2.f_2.Y(K0.m_2.c(fontSize) * scale, fontSize & 0xff00000000L);
            a2_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(textColor, scaledSize, null, null, secondaryColor, null, 0, 16775164), composer, 0, 0,
                    65532);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A2.HudTextRestart(changed, 5, fontSize);
        }
    }

    /**
     * Bike copy of RunnerHighScoreText that reads BikeSession, uses BikeTheme and uiScale, and
     * routes clicks to K3.BikePanelActions.n.
     */
    public static final void BikeHighScoreText(long fontSize, o_2 composer, int changed) {
        composer.W(1684217875);
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                fontSize = J2.f_2.Y(BikeMetrics.textBase / 35.0F, 4294967296L);
            }
            composer.s();
            composer.V(-492369756);
            Object remembered = composer.L();
            if (remembered == J.k_2.a) {
                remembered = BikeSession.board.highScore;
                composer.h0(remembered);
            }
            composer.r(false);
            String value = String.valueOf(((Number) ((Y_2) remembered).getValue()).intValue());
            W.l_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(W.i_2.a,
                    BikeMetrics.padding / 100.0F, 0.0F, 2), false, null, K3.BikePanelActions.n, 7);
            String label = "HI " + StringsKt.padStart(value, 5, '0');
            long textColor = BikeTheme.current().b();
            long secondaryColor = s_2.m;
            float scale = UiComposables.uiScale;
            J2.f_2.x(fontSize);
            long scaledSize = J2.f_2.Y(K0.m_2.c(fontSize) * scale, fontSize & 0xff00000000L);
            a2_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(textColor, scaledSize, null, null, secondaryColor, null, 0, 16775164), composer, 0, 0,
                    65532);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A2.HudTextRestart(changed, 2, fontSize);
        }
    }

    /**
     * Icon button from E5.a_2.v() that links to Screen.INFO with the description "Info".
     */
    public static final void InfoButton(G colors, o_2 composer, int changed) {
        composer.W(-1234216834);
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                // The colors parameter itself is reassigned, so the restart object below gets the
                // resolved value rather than the caller's.
                colors = (G) composer.k(I_2.a);
            }
            composer.s();
            IconButtons.iconButton(E5.a_2.v(), Screen.INFO, "Info", null, colors, 0L, composer, 432, 40);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new K3.ColorContentRestart(colors, changed, 12);
        }
    }

    /**
     * Packs first into the upper 32 bits and second into the lower 32 bits of a long.
     */
    public static final long packInts(int first, int second) {
        int unused = K0.i_2.c;
        // Masking second keeps a negative value out of the upper half: packInts(0, -1) is
        // 0x00000000FFFFFFFF, and packInts(1, 2) is 0x0000000100000002.
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Clickable "LVL" label for RunnerSession.levels.currentLevel, routed to
     * a3.RunnerPanelActions.o and sized like the other runner HUD texts.
     */
    public static final void RunnerLevelText(long fontSize, o_2 composer, int changed) {
        composer.W(728505947);
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                fontSize = J2.f_2.Y(RunnerMetrics.textBase / 35.0F, 4294967296L);
            }
            composer.s();
            composer.V(-492369756);
            Object remembered = composer.L();
            if (remembered == J.k_2.a) {
                remembered = RunnerSession.levels.currentLevel;
                composer.h0(remembered);
            }
            composer.r(false);
            V0_2 levelState = (Y_2) remembered;
            W.l_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(W.i_2.a,
                    RunnerMetrics.padding / 100.0F, 0.0F, 2), false, null, a3.RunnerPanelActions.o, 7);
            // Shown one-based, so a stored level of 0 reads "LVL 1".
            String label = "LVL " + (((Number) levelState.getValue()).intValue() + 1);
            long textColor = RunnerTheme.current().b();
            long secondaryColor = s_2.m;
            float scale = fontScale;
            J2.f_2.x(fontSize);
            long scaledSize = J2.f_2.Y(K0.m_2.c(fontSize) * scale, fontSize & 0xff00000000L);
            a2_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(textColor, scaledSize, null, null, secondaryColor, null, 0, 16775164), composer, 0, 0,
                    65532);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A2.HudTextRestart(changed, 6, fontSize);
        }
    }

    /**
     * Bike copy of RunnerLevelText that reads BikeSession.levels.currentLevel, uses BikeTheme and
     * uiScale, and routes clicks to K3.BikePanelActions.o.
     */
    public static final void BikeLevelText(long fontSize, o_2 composer, int changed) {
        composer.W(2081040263);
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                fontSize = J2.f_2.Y(BikeMetrics.textBase / 35.0F, 4294967296L);
            }
            composer.s();
            composer.V(-492369756);
            Object remembered = composer.L();
            if (remembered == J.k_2.a) {
                remembered = BikeSession.levels.currentLevel;
                composer.h0(remembered);
            }
            composer.r(false);
            V0_2 levelState = (Y_2) remembered;
            W.l_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(W.i_2.a,
                    BikeMetrics.padding / 100.0F, 0.0F, 2), false, null, K3.BikePanelActions.o, 7);
            String label = "LVL " + (((Number) levelState.getValue()).intValue() + 1);
            long textColor = BikeTheme.current().b();
            long secondaryColor = s_2.m;
            float scale = UiComposables.uiScale;
            J2.f_2.x(fontSize);
            long scaledSize = J2.f_2.Y(K0.m_2.c(fontSize) * scale, fontSize & 0xff00000000L);
            a2_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(textColor, scaledSize, null, null, secondaryColor, null, 0, 16775164), composer, 0, 0,
                    65532);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A2.HudTextRestart(changed, 3, fontSize);
        }
    }

    /**
     * Arcade game screen: it loads entity images, draws a header with About, Pause and Quit plus
     * the two scores, then fills the rest with the game area. The game area and a keyed effect
     * share the remembered load state.
     */
    public static final void ArcadeScreen(ArcadeGame game, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(game, "game");
        composer.W(2018995823);
        composer.V(-492369756);
        Object remembered = composer.L();
        if (remembered == J.k_2.a) {
            // The load state starts TRUE and is created once. The game area inputs, the area
            // content and the effect below all receive this same object.
            remembered = q_2.H(Boolean.TRUE, U_2.m);
            composer.h0(remembered);
        }
        composer.r(false);
        Y_2 preloadState = (Y_2) remembered;
        Context context = (Context) composer.k(M_2.b);
        composer.V(1288309455);
        if ((Boolean) preloadState.getValue()) {
            // Loads each entity's two images once, when both resource ids are set.
            for (Entity entity : (ArrayList<Entity>) CollectionsKt.plus((Collection) game.actors, (Iterable) game.props)) {
                // Entities that already hold both images are skipped. One with only one image set
                // is reloaded in full when both ids are present.
                if (entity.image != null && entity.altImage != null) {
                    continue;
                }
                int imageRes = entity.imageRes;
                // An id of 0 on either resource leaves the entity without images. A null vector
                // from t0.a_2.s fails checkNotNull and throws.
                if (imageRes != 0 && entity.altImageRes != 0) {
                    g0.f_2 vector = t0.a_2.s(imageRes, composer);
                    Intrinsics.checkNotNull(vector);
                    entity.image = g0.b_2.c(vector, composer);
                    g0.f_2 altVector = t0.a_2.s(entity.altImageRes, composer);
                    Intrinsics.checkNotNull(altVector);
                    entity.altImage = g0.b_2.c(altVector, composer);
                }
            }
        }
        composer.r(false);
        W.i_2 base = W.i_2.a;
        // The screen column gets a background of s_2.h at 0.1 alpha in shape c0.o_2.a.
        W.l_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                s_2.c(0.1F, s_2.h), c0.o_2.a);
        composer.V(-483455358);
        E_2 measurePolicy = w.o_2.a(w.g_2.c, W.a_2.p, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        j0_2 localMap = composer.n();
        r0.j_2.g.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        R.a_2 content = S_2.h(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        r0.h_2 setMeasurePolicy = r0.i_2.e;
        q_2.P(setMeasurePolicy, composer, measurePolicy);
        r0.h_2 setLocalMap = r0.i_2.d;
        q_2.P(setLocalMap, composer, localMap);
        r0.h_2 setCompositeKey = r0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            Iz.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
        composer.V(1956900493);
        W.l_2 headerModifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.f(base, 1.0F), 10);
        w.a_2 headerArrangement = w.g_2.g;
        composer.V(693286680);
        W.c_2 verticalAlignment = W.a_2.m;
        E_2 headerPolicy = K_2.a(headerArrangement, verticalAlignment, composer);
        composer.V(-1323940314);
        int headerKey = composer.P;
        j0_2 headerLocalMap = composer.n();
        R.a_2 headerContent = S_2.h(headerModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        q_2.P(setMeasurePolicy, composer, headerPolicy);
        q_2.P(setLocalMap, composer, headerLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
            Iz.l(headerKey, composer, headerKey, setCompositeKey);
        }
        r1.a_2.o(0, headerContent, new C0_2(composer), composer, 2058660585);
        float spacing = 5;
        w.d_2 menuArrangement = w.g_2.h(spacing);
        composer.V(693286680);
        E_2 menuPolicy = K_2.a(menuArrangement, verticalAlignment, composer);
        composer.V(-1323940314);
        int menuKey = composer.P;
        j0_2 menuLocalMap = composer.n();
        R.a_2 menuContent = S_2.h(base);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        q_2.P(setMeasurePolicy, composer, menuPolicy);
        q_2.P(setLocalMap, composer, menuLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), menuKey)) {
            Iz.l(menuKey, composer, menuKey, setCompositeKey);
        }
        menuContent.f(new C0_2(composer), composer, 0);
        composer.V(2058660585);
        // The three header texts are clickable through d3.ArcadeHeaderActions with 0 for About, 1
        // for Pause and 2 for Quit, all in s_2.b.
        W.l_2 aboutModifier = androidx.compose.foundation.a_2.f(base, false, null, new d3.ArcadeHeaderActions(game, 0), 7);
        long textColor = s_2.b;
        a2_2.b("About", aboutModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 390, 0, 131064);
        a2_2.b("Pause", androidx.compose.foundation.a_2.f(base, false, null, new d3.ArcadeHeaderActions(game, 1), 7), textColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
        a2_2.b("Quit", androidx.compose.foundation.a_2.f(base, false, null, new d3.ArcadeHeaderActions(game, 2), 7), textColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
        Iz.n(composer, false, true, false, false);
        w.d_2 scoreArrangement = w.g_2.h(spacing);
        composer.V(693286680);
        E_2 scorePolicy = K_2.a(scoreArrangement, verticalAlignment, composer);
        composer.V(-1323940314);
        int scoreKey = composer.P;
        j0_2 scoreLocalMap = composer.n();
        R.a_2 scoreContent = S_2.h(base);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        q_2.P(setMeasurePolicy, composer, scorePolicy);
        q_2.P(setLocalMap, composer, scoreLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), scoreKey)) {
            Iz.l(scoreKey, composer, scoreKey, setCompositeKey);
        }
        r1.a_2.o(0, scoreContent, new C0_2(composer), composer, 2058660585);
        float noPadding = 0;
        W.l_2 highScoreModifier = androidx.compose.foundation.layout.a_2.f(base, noPadding);
        // Both scores are zero-filled to 3 digits (StringsKt.padStart), against 5 in the runner and bike HUDs.
        a2_2.b("HI: " + StringsKt.padStart(String.valueOf(game.highScore), 3, '0'), highScoreModifier, textColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
        W.l_2 scorePadding = androidx.compose.foundation.layout.a_2.f(base, noPadding);
        kotlin.Unit unit = Unit.INSTANCE;
        W.l_2 scoreModifier = u_2.a(scorePadding, unit, new d3.ArcadeScoreInput(game, null));
        // A score of 7 shows as "Score: 007", while 1234 stays "Score: 1234" because padStart does
        // not shorten. The score text alone gets pointer input from d3.ArcadeScoreInput.
        a2_2.b("Score: " + StringsKt.padStart(String.valueOf(game.score), 3, '0'), scoreModifier, textColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
        Iz.n(composer, false, true, false, false);
        Iz.n(composer, false, true, false, false);
        composer.r(false);
        Y_2 loadState;
        // The game area fills the column. Two input layers, ArcadeAreaInput and
        // ArcadeAreaSecondInput, are attached in that order, and F.p0_2 receives the load state,
        // 12 and the game as content.
        d4.d_2.d(u_2.a(u_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), unit,
                new d3.ArcadeAreaInput(game, loadState = preloadState, null)), unit, new d3.ArcadeAreaSecondInput(game, loadState, null)),
                new F.p0_2(loadState, 12, game), composer, 0);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        // q_2.d is keyed on unit and receives a d3.ArcadeFrameEffect built from game, context and the shared
        // load state.
        q_2.d(new d3.ArcadeFrameEffect(game, context, loadState, null), composer, unit);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A2.f_2(game, changed, 4);
        }
    }

    /**
     * Casts both callback objects to Q4.p_2 and delegates to the other overload. An object of
     * another type throws ClassCastException here.
     */
    public P4.c_2 buildClient(Context context, Looper looper, R4.f_2 settings, Object options,
            P4.h_2 connectionCallbacks, P4.i_2 failedListener) {
        return buildClient(context, looper, settings, options, (Q4.p_2) connectionCallbacks, (Q4.p_2) failedListener);
    }

    /**
     * Throws UnsupportedOperationException unless a subclass overrides it.
     */
    public P4.c_2 buildClient(Context context, Looper looper, R4.f_2 settings, Object options,
            Q4.p_2 connectionCallbacks, Q4.p_2 failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Each subclass supplies the Typeface for a font-family resource entry in the given style.
     */
    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, S0.f_2 entry, Resources resources,
            int style);

    /**
     * Each subclass builds the Typeface from a set of font infos, for which findBestInfo can
     * choose the closest entry.
     */
    public abstract Typeface createFromFontInfo(Context context, X0.g_2[] fonts, int style);

    /**
     * Copies the font resource id into a temporary file and loads it with Typeface.createFromFile.
     * The file is deleted on every exit path that created it.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        // If t_2.N gives no file, null is returned before anything is copied.
        File tempFile = t_2.N(context);
        if (tempFile == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                // A false result from t_2.x leaves the block through break copied, so the file is
                // deleted and null returned.
                if (!t_2.x(tempFile, resources, id)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(tempFile.getPath());
            } catch (RuntimeException e) {
                // RuntimeExceptions while copying or loading give null. Any other Throwable
                // deletes the file and is rethrown.
                tempFile.delete();
                return null;
            } catch (Throwable e) {
                tempFile.delete();
                throw e;
            }
            // The file is deleted only after createFromFile has returned, and then the Typeface is
            // returned.
            tempFile.delete();
            return typeface;
        }
        tempFile.delete();
        return null;
    }

    /**
     * Picks the font closest to style: bit 1 asks for weight 700 instead of 400, and bit 2 asks
     * for italic. An empty array gives null.
     */
    public X0.g_2 findBestInfo(X0.g_2[] fonts, int style) {
        new O4.i_2(21);
        // Bit 1 set, as in style 1 or 3, targets 700. Style 0 or 2 targets 400.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean targetItalic = (style & 2) != 0;
        X0.g_2 best = null;
        int bestDiff = Integer.MAX_VALUE;
        for (X0.g_2 font : fonts) {
            // Weight distance counts double, and an italic mismatch adds 1. For style 3, a font of
            // (700, upright) scores 1 and one of (600, italic) scores 200, so the first wins.
            int diff = Math.abs(font.c - targetWeight) * 2 + (font.d == targetItalic ? 0 : 1);
            // The comparison is strict, so on equal scores the earlier font in the array is kept.
            if (best == null || bestDiff > diff) {
                best = font;
                bestDiff = diff;
            }
        }
        return best;
    }

    /**
     * Accepts a marker that is not stored, and skips the map creation the no-argument constructor
     * performs.
     */
    public UiComposables(int marker) {}

    // The names ComposableDispatchLambda (opcodes 6, 7, 8) calls these three by.
    public static final void MenuSection(int changed, o_2 composer) {
        // Forwards unchanged, so MenuSection draws RunnerControls. PremiumSection and MenuButtons
        // below likewise draw RunnerScoreOverlay and RunnerMenuRow.
        RunnerControls(changed, composer);
    }

    public static final void PremiumSection(int changed, o_2 composer) {
        RunnerScoreOverlay(changed, composer);
    }

    public static final void MenuButtons(int changed, o_2 composer) {
        RunnerMenuRow(changed, composer);
    }
}
