package app.quiz.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import app.game.ui.GameUiHelpers;
import app.quiz.ui.QuizComposables;
import app.ui.parts.Parts;
import graphics.GraphicSource;

/**
 * The other sections of the quiz home screen (ComposeUiHelpersKt.showHomeScreen names them by the
 * merged helper classes J1.t_2, J2.f_2 and J2.j_2): the app's title, the banner, the score, the
 * dividers between sections, and for players without premium the remove-ads offer.
 */
public final class HomeParts {
    /**
     * One width shared by every divider, so all section dividers come out the same length.
     */
    static final float DIVIDER_WIDTH = 240;

    private HomeParts() {
    }

    public static void Title(Composer composer) {
        // Without app info the title is an empty string rather than a failure.
        String title = GraphicSource.appInfo == null ? "" : GraphicSource.appInfo.appName;
        Parts.text(title, 0L, TextUnitKt.getSp(24), true, composer);
    }

    public static void Banner(Composer composer) {
        QuizComposables.INSTANCE.PlatformBanner(composer, 0);
    }

    public static void Score(Composer composer) {
        parts.QuizPartsKt.ScoreIndicator(composer, 0);
    }

    public static void Divider(Composer composer) {
        Parts.box(DIVIDER_WIDTH, 1, Parts.contentColor(composer), 0L, false, composer);
    }

    public static void PremiumOffer(Composer composer) {
        GameUiHelpers.RemoveAdsButton(true, composer, 0);
    }
}
