package app.retro.start;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import ads.AdManager;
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
 * button row over it (privacy options, the remove-ads purchase, info); an interstitial over it, shown, taking the
 * touches, and closed.
 */
@RunWith(RobolectricTestRunner.class)
public class PreActivityTest {
    private static ComposeView launch() {
        return ComposeView.of(Launcher.start());
    }

    @Test
    public void pickerListsTheCollectionAndStartsThePickedGame() {
        ComposeView view = launch();
        // The collection is pinned at 25 games; adding or removing one must update this count.
        assertEquals(25, GraphicSource.appsInCollection.size());
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Select game\"") && screen.contains("\"Quizza\"") && screen.contains("\"Jumper\""));

        assertTrue(view.tapLabel("Quizza"));
        frames(1);
        // The view's context is the launcher, whose shadow records the activity the tap started.
        Intent started = shadowOf((PreActivity) view.getContext()).getNextStartedActivity();
        assertEquals("app.retro.quizza.MainActivity", started.getComponent().getClassName());
        assertEquals("Quizza", GraphicSource.appInfo.appName);
    }

    @Test
    public void buttonRowOpensPrivacyOptionsAndTheRemoveAdsPurchaseComesBackUnpaid() {
        ComposeView view = launch();
        // The row holds its buttons, no words of its own: the page under it names the app once.
        String screen = view.dump();
        // With limit -1, split keeps trailing empty strings, so pieces minus one counts every
        // occurrence, even one at the end.
        assertEquals(screen, 1, screen.split("\"Retro Collection\"", -1).length - 1);
        assertFalse(screen, screen.contains("\"Text\"") || screen.contains("\"Title\"") || screen.contains(" games\"")
                || screen.contains("Players:"));
        assertTrue(view.tapLabel("Review privacy settings"));
        assertTrue(view.tapLabel("Remove ads"));
        frames(1);
        // No billing service answers in tests, so the purchase comes back unavailable and ads stay
        // on.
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

    /** A touch at the centre of the node labelled label, as a finger gives it (down, up). */
    private static void touch(ComposeView view, String label) {
        LayoutNode node = view.getRoot().findByLabel(label);
        int[] position = node.getPositionInRoot();
        // The centre of the node in root pixels, where the touch lands.
        float x = position[0] + node.getWidth() / 2f, y = position[1] + node.getHeight() / 2f;
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down time and event time are both 0, and the meta state is 0.
            MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
            view.dispatchTouchEvent(event);
            // Recycled events go back to the pool and must not be touched again.
            event.recycle();
        }
        frames(1);
    }

    @Test
    public void interstitialIsShownTakesTheTouchesAndIsClosedThenWhatWaitedRuns() {
        ComposeView view = launch();
        // An array, because the lambda cannot assign a local; it counts how often the action ran.
        int[] ran = {0};
        Function0<Unit> action = () -> {
            ran[0]++;
            return Unit.INSTANCE;
        };
        // The ads SDK has none to serve: the house interstitial, closed by its button once the countdown has run; till
        // then a touch on the picker under it starts nothing.
        AdManager.showInterstitial(action);
        frames(1);
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Ad\"") && screen.contains("\"" + AdManager.storeAd.titleText + "\""));
        PreActivity launcher = (PreActivity) view.getContext();
        touch(view, "Cactus vs Dino! 3D");
        // Nothing starts: the interstitial over the picker takes the touch.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        Launcher.closeInterstitial(view);
        // The waiting action runs once, and only after the close.
        assertEquals(1, ran[0]);
        touch(view, "Cactus vs Dino! 3D");
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals("app.retro.cactusgame.MainActivity", started.getComponent().getClassName());
    }
}
