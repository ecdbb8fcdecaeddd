/*
 * Builds the UI entry for one Screen value. It first turns the changed word into a flag word, then
 * fills in defaults and wraps the click handler in a remembered ClickLambda. Finally it passes a
 * CharacterCard as content to B0_2.a. When bit 8 of defaultFlags is set, the handler becomes a
 * ScreenAction(18, state) remembered per state instead of onClick; when bit 32 is set, textColor
 * becomes defaultTextColor. The value collected from AppState.currentFlow is compared with state
 * for B0_2.a's third argument and, inside CharacterCard, for the tint. A CharacterCardWrapper
 * holding the resolved handler and color is stored so the same call can be made again.
 */
package app.components;

import kotlin.jvm.functions.Function0;

import F.B0_2;
import F.G;

import J.U_2;
import J.Y_2;
import J.o_2;
import J.p0_2;

import app.compose.AppState;
import app.compose.Screen;

import app.game.loop.GameLimits;

import app.lambdas.ClickLambda;

import app.state.ScreenAction;
import kotlin.jvm.internal.Intrinsics;

public abstract class CharacterButtonKt {
    /**
     * Shared fallback color value, GameLimits.sp(12); it is used only when bit 32 of defaultFlags
     * is set.
     */
    public static long defaultTextColor = GameLimits.sp(12);

    public static final void CharacterButton(g0.f_2 painter, Screen state, String contentDescription, Function0 onClick, G themeColors, long textColor, o_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(themeColors, "themeColors");
        composer.W(-190508212);
        int flags;
        // Each parameter owns a three-bit slot in changed (14, 112, 896, 7168, 57344, 458752). An
        // empty slot gets the high code when composer.f reports true and the low code otherwise,
        // for example 4 or 2 for painter.
        if ((changed & 14) == 0) {
            flags = (composer.f(painter) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.f(contentDescription) ? 256 : 128;
        }
        Function0 clickAction = onClick;
        if ((changed & 7168) == 0) {
            // With bit 8 of defaultFlags set, onClick is replaced below, so its slot is set to
            // 1024 without consulting composer.h.
            flags |= (defaultFlags & 8) == 0 ? (composer.h(onClick) ? 2048 : 1024) : 1024;
        }
        if ((changed & 57344) == 0) {
            flags |= composer.f(themeColors) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            // Text color is marked unchanged.
            flags |= 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the low code in all six slots. The else branch runs
        // as soon as any slot holds a high code, such as 4 for painter, or composer.D() is false.
        if ((flags & 374491) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            U_2 empty = J.k_2.a;
            int contentFlags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // Defaults are not applied in this branch, so clickAction and textColor stay as
                // passed in. The 458752 slot is cleared, and the 7168 slot too when bit 8 is set.
                contentFlags = ((defaultFlags & 8) != 0 ? flags & ~7168 : flags) & ~458752;
            } else {
                // Without an explicit click handler the button opens its own screen
                if ((defaultFlags & 8) != 0) {
                    composer.V(1157296644);
                    boolean screenChanged = composer.f(state);
                    Object remembered = composer.L();
                    if (screenChanged || remembered == empty) {
                        remembered = new ScreenAction(18, state);
                        composer.h0(remembered);
                    }
                    composer.r(false);
                    clickAction = (Function0) remembered;
                    flags &= ~7168;
                }
                // A text color left out (bit 32 of defaultFlags) takes the shared default.
                if ((defaultFlags & 32) != 0) {
                    textColor = defaultTextColor;
                }
                contentFlags = flags & ~458752;
            }
            composer.s();
            Y_2 currentState = GameLimits.collectAsState(AppState.currentFlow, composer);
            composer.V(1157296644);
            // The ClickLambda is rebuilt only when composer.f reports true for clickAction or
            // composer.L() returns the marker J.k_2.a.
            boolean invalid = composer.f(clickAction);
            Object it = composer.L();
            if (invalid || it == empty) {
                it = new ClickLambda(clickAction, 1);
                composer.h0(it);
            }
            composer.r(false);
            B0_2.a((Function0) it, null, currentState.getValue() != state, null,
                    R.f_2.b(composer, 134272048, new CharacterCard(painter, contentDescription, themeColors, currentState, state, contentFlags, textColor)), composer, 24576, 10);
        }
        // The wrapper captures clickAction and textColor after defaults were applied, together
        // with the original changed and defaultFlags words.
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CharacterCardWrapper(painter, state, contentDescription, clickAction, themeColors, textColor, changed, defaultFlags);
        }
    }
}
