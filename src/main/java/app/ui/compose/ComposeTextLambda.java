/*
 * Defers one of eight composable calls, each taking a single String and changed flags, behind a
 * two-argument function of composer and changed value. opId selects the call, and each branch sets
 * the low bit of the stored flags and passes them through Composables.updateChangedFlags.
 * LevelLabels.LevelLabel stores an instance with opId 1 as its restart block. A restart therefore
 * reaches LevelLabel again through this class, carrying the label computed on the previous pass.
 */
package app.ui.compose;

import kotlin.Unit;

import contents.ScreenContents;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import labels.ScreenText;

import lambdas.LayoutFunction;

import app.ui.main.GameUi;

import providers.IconProvider;

import app.quiz.ui.QuizComposables;

import runtime.Composables;
import runtime.Composer;

import app.game.ui.GameScreens2;
import app.game.ui.GameUiHelpers;

import app.theme.ThemeContents;

import titles.ThemedText;

public final class ComposeTextLambda extends Lambda implements Function2 {
    public final int opId;
    public final String text;
    public final int flags;

    /**
     * Reading ScreenContents.content for opId 3, or ThemeContents.content for any other opId,
     * forces that class to initialize while the lambda is built. The local values themselves are
     * never used.
     */
    public ComposeTextLambda(int flags, int opId, String text) {
        super(2); this.opId = opId;
        switch (opId) {
        case 3:
            LayoutFunction screenContent = ScreenContents.content;
            this.text = text;
            this.flags = flags;
            break;
        default:
            LayoutFunction themeContent = ThemeContents.content;
            this.text = text;
            this.flags = flags;
            break;
        }
    }

    /**
     * Only stores the fields, so no class initialization is forced here, and the boolean is
     * ignored.
     */
    public ComposeTextLambda(int flags, int opId, String text, boolean flag) {
        super(2); this.opId = opId;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        // The fields are copied into locals once, and every branch reads them from there.
        String label = text;
        int changedFlags = flags;
        int opId = this.opId;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (opId) {
        case 0:
            IconProvider.Caption(label, composer, Composables.updateChangedFlags(changedFlags | 1));
            return result;
        case 1:
            // Calls back into LevelLabel, which registers a fresh instance of this class with opId
            // 1 each time it finishes.
            LevelLabels.LevelLabel(label, composer, Composables.updateChangedFlags(changedFlags | 1));
            return result;
        case 2: {
            int changed = Composables.updateChangedFlags(changedFlags | 1);
            // As in the constructor, the static read ensures ThemeContents is initialized before
            // ThemedText.Label runs. Case 3 does the same for ScreenContents.
            LayoutFunction content = ThemeContents.content;
            ThemedText.Label(label, composer, changed);
            return result;
        }
        case 3: {
            int changed = Composables.updateChangedFlags(changedFlags | 1);
            LayoutFunction content = ScreenContents.content;
            ScreenText.Label(label, composer, changed);
            return result;
        }
        case 4:
            GameScreens2.DurationText(label, composer, Composables.updateChangedFlags(changedFlags | 1));
            return result;
        case 5:
            GameUiHelpers.GameModeLabel(label, composer, Composables.updateChangedFlags(changedFlags | 1));
            return result;
        case 6:
            GameUi.InterstitialAd(label, composer, Composables.updateChangedFlags(changedFlags | 1));
            return result;
        // Reached for opId 7 and any other value outside 0 to 6.
        default:
            QuizComposables.TextLabel(label, composer, Composables.updateChangedFlags(changedFlags | 1));
            return result;
        }
    }

}
