package Y3;

import J.o_2;
import J.q_2;

import app.game.ui.GameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of GameScreens' argument-less composables, chosen by kind (21 adContainer, 22
 * adBanner, 24 scoreBoard, 26 adCloseButton, 29 howToPlay; 20 is MenuScreen.MenuContent), or of
 * UiComposables' (0 AudioToggle, 2 MainMenu, 6 RunnerControls, 7 RunnerScoreOverlay, 8 RunnerMenuRow,
 * 9 TopHud, 13 LevelIndicator, 14 EmptyScreen), with the caller's changed bits.
 */
public final class b_2 implements Function2 {
    private final int changed;
    private final int kind;

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public b_2(int changed, int kind, boolean unused) {
        this(changed, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int flags = q_2.Q(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.ui4.UiComposables.AudioToggle(flags, composer);
                break;
            case 2:
                app.ui4.UiComposables.MainMenu(flags, composer);
                break;
            case 6:
                app.ui4.UiComposables.RunnerControls(flags, composer);
                break;
            case 7:
                app.ui4.UiComposables.RunnerScoreOverlay(flags, composer);
                break;
            case 8:
                app.ui4.UiComposables.RunnerMenuRow(flags, composer);
                break;
            case 9:
                app.ui4.UiComposables.TopHud(flags, composer);
                break;
            case 13:
                app.ui4.UiComposables.LevelIndicator(flags, composer);
                break;
            case 14:
                app.ui4.UiComposables.EmptyScreen(flags, composer);
                break;
            case 20:
                game.menu.MenuScreen.MenuContent(flags, composer);
                break;
            case 21:
                GameScreens.adContainer(flags, composer);
                break;
            case 22:
                GameScreens.adBanner(flags, composer);
                break;
            case 24:
                GameScreens.scoreBoard(flags, composer);
                break;
            case 26:
                GameScreens.adCloseButton(flags, composer);
                break;
            case 29:
                GameScreens.howToPlay(flags, composer);
                break;
            default:
                throw new IllegalArgumentException("Y3.b_2 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
