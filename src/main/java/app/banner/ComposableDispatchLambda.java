/*
 * A two-argument recomposition callback. invoke casts the first argument to the composer o_2,
 * unboxes and ignores the second, and uses opcode to choose one of 30 targets: cases 0 to 28 plus
 * a default that renders howToPlay. Every branch passes q_2.Q(flags | 1) as the changed argument,
 * so the flags captured at construction are replayed on each call.
 */
package app.banner;

import J.o_2;
import J.q_2;

import app.game.ui.GamePanel;
import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;
import app.game.ui.GameUiHelpers;

import app.scene.SceneGraphics;

import app.ui4.UiComposables;

import game.menu.MenuScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableDispatchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The changed flags of the call being replayed. They are final and combined with 1 on every
     * invocation.
     */
    public final int flags;
    /**
     * Chooses the composable target inside invoke and is fixed at construction.
     */
    public final int opcode;

    /**
     * Every branch of this switch stores flags the same way. The result is therefore identical to
     * the three-argument constructor, and opcodes 12, 13 and 21 get no separate handling.
     */
    public ComposableDispatchLambda(int flags, int opcode) {
        super(2);
        this.opcode = opcode;
        switch (opcode) {
            case 12:
                this.flags = flags;
                break;
            case 13:
                this.flags = flags;
                break;
            case 21:
                this.flags = flags;
                break;
            default:
                this.flags = flags;
                break;
        }
    }

    /**
     * The boolean is ignored and only selects this overload.
     */
    public ComposableDispatchLambda(int flags, int opcode, boolean plain) {
        super(2);
        this.opcode = opcode;
        this.flags = flags;
    }

    // Each opcode selects the composable that is recomposed with the updated flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both fields are final, so repeated invocations of one instance always render the same
        // target with the same flags.
        int flags = this.flags;
        int opcode = this.opcode;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (opcode) {
            case 0: {
                // OR-ing with 1 sets the lowest bit whatever was captured. For example, captured
                // flags 6 pass 7 to Q, and captured flags 7 still pass 7.
                int changed = q_2.Q(flags | 1);
                UiComposables.AudioToggle(changed, composer);
                return unit;
            }
            case 1: {
                int changed = q_2.Q(flags | 1);
                J1.t_2.m(changed, composer);
                return unit;
            }
            case 2: {
                int changed = q_2.Q(flags | 1);
                UiComposables.MainMenu(changed, composer);
                return unit;
            }
            case 3: {
                int changed = q_2.Q(flags | 1);
                J1.t_2.n(changed, composer);
                return unit;
            }
            case 4: {
                int changed = q_2.Q(flags | 1);
                GamePanel.Content(changed, composer);
                return unit;
            }
            case 5: {
                int changed = q_2.Q(flags | 1);
                J2.j_2.d(changed, composer);
                return unit;
            }
            case 6: {
                int changed = q_2.Q(flags | 1);
                UiComposables.MenuSection(changed, composer);
                return unit;
            }
            case 7: {
                int changed = q_2.Q(flags | 1);
                UiComposables.PremiumSection(changed, composer);
                return unit;
            }
            case 8: {
                int changed = q_2.Q(flags | 1);
                UiComposables.MenuButtons(changed, composer);
                return unit;
            }
            case 9: {
                int changed = q_2.Q(flags | 1);
                UiComposables.TopHud(changed, composer);
                return unit;
            }
            case 10: {
                int changed = q_2.Q(flags | 1);
                SceneGraphics.showScene(changed, composer);
                return unit;
            }
            case 11: {
                int changed = q_2.Q(flags | 1);
                J2.f_2.j(changed, composer);
                return unit;
            }
            case 12: {
                int changed = q_2.Q(flags | 1);
                J2.j_2.c(changed, composer);
                return unit;
            }
            case 13: {
                int changed = q_2.Q(flags | 1);
                UiComposables.LevelIndicator(changed, composer);
                return unit;
            }
            case 14: {
                int changed = q_2.Q(flags | 1);
                UiComposables.EmptyScreen(changed, composer);
                return unit;
            }
            case 15: {
                int changed = q_2.Q(flags | 1);
                J1.t_2.o(changed, composer);
                return unit;
            }
            case 16: {
                int changed = q_2.Q(flags | 1);
                J2.j_2.n(changed, composer);
                return unit;
            }
            case 17: {
                int changed = q_2.Q(flags | 1);
                GameUiHelpers.GameBoard(changed, composer);
                return unit;
            }
            case 18: {
                int changed = q_2.Q(flags | 1);
                q5.w_2.l(changed, composer);
                return unit;
            }
            case 19: {
                int changed = q_2.Q(flags | 1);
                // GameScreens2 expects runtime.Composer rather than o_2. This cast fails unless
                // the composer passed in is also a runtime.Composer; the same holds for opcode 27.
                GameScreens2.MainScreen(changed, (runtime.Composer) composer);
                return unit;
            }
            case 20: {
                int changed = q_2.Q(flags | 1);
                MenuScreen.MenuContent(changed, composer);
                return unit;
            }
            case 21: {
                int changed = q_2.Q(flags | 1);
                GameScreens.adContainer(changed, composer);
                return unit;
            }
            case 22: {
                int changed = q_2.Q(flags | 1);
                GameScreens.adBanner(changed, composer);
                return unit;
            }
            case 23:
                // This has the same flag computation as the other branches, written inline without
                // a local.
                q5.w_2.q(q_2.Q(flags | 1), composer);
                return unit;
            case 24: {
                int changed = q_2.Q(flags | 1);
                GameScreens.scoreBoard(changed, composer);
                return unit;
            }
            case 25: {
                int changed = q_2.Q(flags | 1);
                GameUiHelpers.LivesSlider(changed, composer);
                return unit;
            }
            case 26: {
                int changed = q_2.Q(flags | 1);
                GameScreens.adCloseButton(changed, composer);
                return unit;
            }
            case 27: {
                int changed = q_2.Q(flags | 1);
                GameScreens2.AdBanner(changed, (runtime.Composer) composer);
                return unit;
            }
            case 28:
                q5.w_2.f(q_2.Q(flags | 1), composer);
                return unit;
            // Any opcode not matched above, including negative values and values past 28, lands
            // here and renders howToPlay.
            default: {
                int changed = q_2.Q(flags | 1);
                GameScreens.howToPlay(changed, composer);
                return unit;
            }
        }
    }
}
