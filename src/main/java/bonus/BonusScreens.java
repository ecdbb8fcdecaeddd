package bonus;

import androidx.compose.runtime.Composer;

import app.compose.DebugLog;
import app.game.loop.GameLimits;
import app.game.loop.GamePages;
import app.game.ui.GameUiHelpers;
import app.game.ui.LivesPreferences;
import app.ui4.UiComposables;

import billing.BillingClient;
import billing.PurchaseItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lives game's bonus page (Screen.GETINFINITELIVES, where the no-lives page's "Get infinite lives" leads): whether
 * the lives are infinite now and, while they are not, the purchase of infinite lives ("cactussuperstrength"): its
 * note (UiComposables.PurchaseInfo) and the button that starts it; once owned, it is applied as at start.
 */
public final class BonusScreens {
    /**
     * The only product id for infinite lives on this page.
     */
    static final PurchaseItem infiniteLives = new PurchaseItem("cactussuperstrength");

    static final Function0<Unit> buyInfiniteLives = () -> {
        BillingClient.launchPurchase(infiniteLives.sku, (resultCode, purchases) -> {
            DebugLog.log("infinite lives purchase result " + resultCode);
            // Only an OK result applies purchases. Other results are just logged.
            if (resultCode == BillingClient.RESULT_OK) {
                GameUiHelpers.activatePurchases();
            }
        });
        return Unit.INSTANCE;
    };

    private BonusScreens() {
    }

    public static void Bonus(int changed, Composer composer) {
        boolean infinite = LivesPreferences.hasInfiniteLives();
        // With infinite lives the text is "Infinite lives". Otherwise it is empty and the purchase
        // below shows.
        GamePages.TextPage("Bonus", infinite ? "Infinite lives" : "", composer, 0);
        // The group wraps the conditional part, so the slot layout holds whether or not it shows.
        composer.startReplaceableGroup(-1581217130);
        if (!infinite) {
            UiComposables.PurchaseInfo(infiniteLives, (J.o_2) composer, 0);
            GameLimits.button("Buy infinite lives", buyInfiniteLives, null, 0L, 0L, 0L, false, false, composer, 0, 252);
        }
        composer.endReplaceableGroup();
    }
}
