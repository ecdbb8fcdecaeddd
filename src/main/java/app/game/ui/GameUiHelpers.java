package app.game.ui;

import android.content.Context;

import app.compose.DebugLog;
import app.ui.main.GameUi;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import billing.BillingClient;
import billing.PurchaseItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;

/**
 * Preferences by key, purchases, lives, list helpers and the shared composables of the game
 * apps. The level configs and the catalogue use its list helpers, so it keeps clear of the game
 * classes. Keyed preferences live in the same "AppPrefs" file as GameUi's entries.
 */
public final class GameUiHelpers {
    private GameUiHelpers() {
    }

    public static int readIntPreference(Context context, String key, int defaultValue) {
        return GameUi.preferences(context).getInt(key, defaultValue);
    }

    public static void writeIntPreference(Context context, String key, int value) {
        GameUi.preferences(context).edit().putInt(key, value).apply();
    }

    public static String readStringPreference(Context context, String key, String defaultValue) {
        return GameUi.preferences(context).getString(key, defaultValue);
    }

    public static void writeStringPreference(Context context, String key, String value) {
        GameUi.preferences(context).edit().putString(key, value).apply();
    }

    /**
     * Asks billing which purchases this install owns and applies them: "noads" turns ads off,
     * "cactussuperstrength" gives infinite lives. Billing answers unpaid unless a purchase is
     * owned, so by default nothing changes.
     */
    public static void activatePurchases() {
        for (PurchaseItem purchase : BillingClient.queryPurchases()) {
            DebugLog.log("purchase owned " + purchase.sku);
            if ("noads".equals(purchase.sku)) {
                GameUi.initialized = true;
            } else if ("cactussuperstrength".equals(purchase.sku)) {
                LivesPreferences.livesLoaded = true;
            }
        }
    }

    /**
     * Adds or takes lives, between -1 (out of lives) and maxLives. Infinite lives take nothing.
     * The regeneration time starts when the lives drop below the maximum.
     */
    public static void changeLives(int delta) {
        if (delta < 0 && LivesPreferences.hasInfiniteLives()) {
            DebugLog.log("lives kept; infinite lives");
            return;
        }
        PreferenceEntry lives = LivesPreferences.numberPlayerLivesKey;
        int before = lives.intValue;
        int after = Math.max(-1, Math.min(GameConstants.maxLives, before + delta));
        if (before >= GameConstants.maxLives && after < GameConstants.maxLives) {
            LivesPreferences.timestampPlayerLivesKey.longValue = System.currentTimeMillis();
        }
        lives.intValue = after;
        GameConstants.livesState.setValue(after);
        DebugLog.log("lives changed by " + delta + " to " + after);
    }

    /** One filled circle of an explosion: colour, radius, opacity and centre in pixels. */
    public static void drawCircle(DrawScope scope, long color, float radius, float alpha, long center) {
        scope.drawCircle(color, radius, center, alpha);
    }

    public static void drawExplosion(DrawScope scope, long color, float radius, float alpha, long center) {
        drawCircle(scope, color, radius, alpha, center);
    }

    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        ArrayList<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    public static <T> List<T> shuffledCopy(Iterable<? extends T> items) {
        List<T> list = toList(items);
        Collections.shuffle(list);
        return list;
    }

    /** Throws the exception held by a failed kotlin Result, passes a successful one. */
    public static void rethrowResultError(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
