package app.retro.start;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import ads.AdManager;
import app.ads.AdsManager;
import app.compose.AppState;
import app.compose.DebugLog;
import app.ui.main.GameUi;
import billing.BillingClient;
import graphics.GraphicSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher's jobs: the collection's picker lists its games, and a tap starts the picked one with its variant; the
 * button row over it (privacy options, the remove-ads purchase, info); an interstitial over it, shown and closed.
 */
@RunWith(RobolectricTestRunner.class)
public class PreActivityTest {
    private static ComposeView launch() {
        return ComposeView.of(Launcher.start());
    }

    @Test
    public void pickerListsTheCollectionAndStartsThePickedGame() {
        ComposeView view = launch();
        assertEquals(25, GraphicSource.appsInCollection.size());
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Select game\"") && screen.contains("\"Quizza\"") && screen.contains("\"Jumper\""));

        assertTrue(view.tapLabel("Quizza"));
        frames(1);
        Intent started = shadowOf((PreActivity) view.getContext()).getNextStartedActivity();
        assertEquals("app.retro.quizza.MainActivity", started.getComponent().getClassName());
        assertEquals("Quizza", GraphicSource.appInfo.appName);
    }

    @Test
    public void buttonRowOpensPrivacyOptionsAndTheRemoveAdsPurchaseComesBackUnpaid() {
        ComposeView view = launch();
        assertTrue(view.tapLabel("Review privacy settings"));
        assertTrue(view.tapLabel("Remove ads"));
        frames(1);
        assertTrue(DebugLog.events.contains("remove ads purchase result " + BillingClient.RESULT_UNAVAILABLE));
        assertTrue(AdManager.showAds);
        assertFalse(GameUi.initialized);
        assertTrue(view.dump(), view.dump().contains("\"Remove ads\""));

        assertTrue(view.tapLabel("Info"));
        frames(1);
        assertFalse(view.dump(), view.dump().contains("\"Select game\""));
        assertTrue(view.tapLabel("Continue playing"));
        frames(1);
        assertTrue(view.dump(), view.dump().contains("\"Select game\""));
    }

    @Test
    public void interstitialIsShownAndClosedThenWhatWaitedRuns() {
        ComposeView view = launch();
        int[] ran = {0};
        Function0<Unit> action = () -> {
            ran[0]++;
            return Unit.INSTANCE;
        };
        // The ads SDK's interstitial, loaded once consent allows: shown with AdFullScreenCallback, dismissed, closed.
        frames(1);
        assertTrue(AdsManager.interstitialAd != null);
        AdManager.showInterstitial(action);
        frames(2);
        assertEquals(1, ran[0]);
        assertFalse(AppState.showingInterstitial.getValue() == Boolean.TRUE);

        // None loaded: the house interstitial, closed by its button once the countdown has run.
        AdsManager.clearInterstitial();
        AdManager.showInterstitial(action);
        frames(1);
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Ad\"") && screen.contains("\"" + AdManager.storeAd.titleText + "\""));
        Launcher.closeInterstitial(view);
        assertEquals(2, ran[0]);
        assertTrue(view.tapLabel("Quizza"));
    }
}
