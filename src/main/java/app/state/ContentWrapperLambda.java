/*
 * Captures only the changed flags of an earlier composable call and a mode, then calls one of
 * thirty argument-less composables with adjusted flags once invoked with a Composer. Every branch
 * has the same shape and differs only in its target, so a new target needs its own case, its own
 * mode number and constructor calls that pass that number. Unlike the lambdas that capture
 * arguments, these targets take the flags first and the composer second.
 */
package app.state;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.state.LostComposables.Geometry;

import app.state.LostComposables.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.state.LostComposables.MenuScreens;

import app.state.LostComposables.IconProvider;

import render.Renderer;

import game.ui.GameScene;

import app.view.ViewUtils;

import app.state.LostComposables.ButtonHelper;
import app.state.LostComposables.GameLimits;

/**
 * Restart lambda for argument-less composables: re-invokes the composable
 * selected by {@code mode} with the updated changed flags.
 */
public final class ContentWrapperLambda extends Lambda implements Function2 {

    /**
     * Values 0 to 28 have their own case; every other value, negatives included, calls
     * ButtonHelper.buttonStack.
     */
    public final int mode;

    /**
     * Each branch sets bit 0 on these flags before updateChangedFlags, so 0 goes in as 1 and 2
     * goes in as 3.
     */
    public final int flags;

    /**
     * Flags come first and mode second, the reverse of the field order: new
     * ContentWrapperLambda(0, 5) re-runs GameOverScreen with flags 0.
     */
    public ContentWrapperLambda(int n, int n2) {
        super(2);
        this.mode = n2;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // The first argument must be a Composer; otherwise the cast throws
                // ClassCastException before any flags are computed.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 0, like modes 1, 5, 9, 13, 17 and 19, targets a ViewUtils composable.
                int nUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ViewUtils.OptionsGrid(nUpdateChangedFlags, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ViewUtils.StartQuizScreen(nUpdateChangedFlags2, composer2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // IconCache targets sit at every fourth mode from 2: 2, 6, 10, 14 and 18.
                int nUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconCache.IconHeader(nUpdateChangedFlags3, composer3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // IconProvider ad composables take modes 3, 7, 11 and 15, one step after each of
                // the first four IconCache modes.
                int nUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconProvider.AdSlot(nUpdateChangedFlags4, composer4);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // MenuScreens composables take modes 4, 8, 12 and 16, completing the four-mode
                // cycle of ViewUtils, IconCache, IconProvider and MenuScreens that repeats from
                // mode 1 to 16.
                int nUpdateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MenuScreens.menuBar(nUpdateChangedFlags5, composer5);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // GameOverScreen, like every target here, receives only the adjusted flags and the
                // composer; this lambda captures no other state.
                int nUpdateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ViewUtils.GameOverScreen(nUpdateChangedFlags6, composer6);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // This IconCache is the one imported from app.state.LostComposables, not the
                // game.ui.LostScreens one that BooleanArgLambda calls; the same split holds for
                // IconProvider and IntArgsLambda.
                IconCache.IconBody(nUpdateChangedFlags7, composer7);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconProvider.AdInterstitial(nUpdateChangedFlags8, composer8);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MenuScreens.menuItems(nUpdateChangedFlags9, composer9);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // Two instances with equal mode and flags make identical calls, since nothing else
                // distinguishes them.
                int nUpdateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ViewUtils.SuccessRateDisplay(nUpdateChangedFlags10, composer10);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconCache.IconFooter(nUpdateChangedFlags11, composer11);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconProvider.AdRewarded(nUpdateChangedFlags12, composer12);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags13 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MenuScreens.menuHeader(nUpdateChangedFlags13, composer13);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags14 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ViewUtils.DarkColorsToggle(nUpdateChangedFlags14, composer14);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags15 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconCache.IconOverlay(nUpdateChangedFlags15, composer15);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags16 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconProvider.AdNative(nUpdateChangedFlags16, composer16);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags17 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MenuScreens.menuFooter(nUpdateChangedFlags17, composer17);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags18 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ViewUtils.QuestionTypeSettings(nUpdateChangedFlags18, composer18);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags19 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconCache.IconPanel(nUpdateChangedFlags19, composer19);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                // After the cycle ends at 16, modes 17 and 18 continue it with ViewUtils and
                // IconCache, but 19 returns to ViewUtils.
                int nUpdateChangedFlags20 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ViewUtils.ContentPlaceholder(nUpdateChangedFlags20, composer20);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                // ButtonHelper owns mode 20 and the default branch, so buttonRow and buttonStack
                // are the only pair split between an explicit case and the fallback.
                int nUpdateChangedFlags21 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ButtonHelper.buttonRow(nUpdateChangedFlags21, composer21);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                // Renderer composables take modes 21 to 24 and 27.
                int nUpdateChangedFlags22 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Renderer.slotRow(nUpdateChangedFlags22, composer22);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags23 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Renderer.rangeSlider(nUpdateChangedFlags23, composer23);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags24 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Renderer.staticLabel(nUpdateChangedFlags24, composer24);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags25 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Renderer.flagIcon(nUpdateChangedFlags25, composer25);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                // Modes 25, 26 and 28 each have one target, from GameScene, GameLimits and
                // Geometry respectively.
                int nUpdateChangedFlags26 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GameScene.SceneContent(nUpdateChangedFlags26, composer26);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                int nUpdateChangedFlags27 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // This GameLimits comes from app.state.LostComposables, not the app.game.loop one
                // used by StateSetterLambda.
                GameLimits.limitsPanel(nUpdateChangedFlags27, composer27);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer28 = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 27 returns to Renderer after the GameLimits mode 26.
                int nUpdateChangedFlags28 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Renderer.hintBox(nUpdateChangedFlags28, composer28);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer29 = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 28 is the highest explicit case, and its Geometry is the
                // app.state.LostComposables one, not geometry.Geometry.
                int nUpdateChangedFlags29 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Geometry.geometryPanel(nUpdateChangedFlags29, composer29);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer30 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reached for 29 upward and for negative modes; a mode meant for a new target will
                // call buttonStack here until it gets its own case.
                int nUpdateChangedFlags30 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ButtonHelper.buttonStack(nUpdateChangedFlags30, composer30);
                return Unit.INSTANCE;
            }
        }
    }

}
