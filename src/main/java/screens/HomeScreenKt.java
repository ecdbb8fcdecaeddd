package screens;

import app.quiz.ui.ComposeUiHelpersKt;

/**
 * The quiz home screen under the name the lazy home row calls it by; ComposeUiHelpersKt draws it.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void showHomeScreen(int changed, J.o_2 composer) {
        // Passes changed on unaltered, so both names behave alike.
        ComposeUiHelpersKt.showHomeScreen(changed, composer);
    }
}
