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
        // The regeneration time starts with the first life lost, by the clock LivesTimer counts down by.
        if (before >= GameConstants.maxLives && after < GameConstants.maxLives) {
            LivesPreferences.timestampPlayerLivesKey.longValue = java.util.Calendar.getInstance().getTimeInMillis();
        }
        lives.intValue = after;
        GameConstants.livesState.setValue(after);
        DebugLog.log("lives changed by " + delta + " to " + after);
    }

    /** Canvas(modifier, onDraw): the runners' scenes draw their sprites in onDraw. */
    public static void DrawEffectLayer(Object modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        d4.d_2.d(modifier, onDraw, composer, changed);
    }

    /** One filled circle of an explosion: colour, radius, opacity and centre in pixels. */
    public static void drawCircle(drawing.DrawingScope scope, long color, float radius, float alpha, long center) {
        ((DrawScope) scope).drawCircle(color, radius, center, alpha);
    }

    public static void drawExplosion(DrawScope scope, long color, float radius, float alpha, long center) {
        drawCircle(scope, color, radius, alpha, center);
    }

    /** drawExplosion for a scope typed by its stroke.DrawScope name (the canvas's scope is also a DrawScope). */
    public static void drawExplosion(stroke.DrawScope scope, long color, float radius, float alpha, long center) {
        drawExplosion((DrawScope) (Object) scope, color, radius, alpha, center);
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

    /**
     * A screen under its bar of buttons: the buttons (a composable lambda) in a row that wraps where
     * the width ends, the content below them taking the rest of the height; with buttonsBelow the row
     * goes under the content.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ButtonGroup(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 buttons,
            boolean buttonsBelow, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> columnBody = (scope, c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            if (!buttonsBelow) {
                ButtonRows.WrappingRow(buttons, inner, 0);
            }
            content.invoke(inner, 0);
            if (buttonsBelow) {
                ButtonRows.WrappingRow(buttons, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 column = androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer,
                -1318446310, true, columnBody);
        androidx.compose.foundation.layout.LayoutsKt.Column(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1f), null, null, column, composer, 0, 6);
    }

    /** The player's lives and high score while enabled (app.game.panel.StatsPanel). */
    public static void GameStatsPanel(boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.game.panel.StatsPanel.Content(enabled, composer, changed);
    }

    /**
     * "Remove ads": starts the purchase of "noads" while ads are on (not bought, not a former
     * premium install); the purchase, once owned, is applied as at start.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void RemoveAdsButton(boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        if (GameUi.initialized || !ads.AdManager.showAds) {
            return;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            BillingClient.launchPurchase("noads", (resultCode, purchases) -> {
                DebugLog.log("remove ads purchase result " + resultCode);
                if (resultCode == BillingClient.RESULT_OK) {
                    activatePurchases();
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            androidx.compose.material.MaterialBridge.text("Remove ads", null, 0L, 0L, null, null, 0, null,
                    (androidx.compose.runtime.Composer) c, 0x1007e);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material.MaterialKt.Button(onClick, androidx.compose.ui.Modifier.Companion, enabled, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer,
                        -1318446309, true, label), composer, 0, 8);
    }

    /**
     * One touch-the-box box's tile (common.PlayerRow.TouchBox); its colour stands out on a dark theme as on
     * a light one, so dark changes nothing.
     */
    public static void TouchboxView(app.garvolix.TouchBox box, boolean enabled, boolean dark, Object composer, int changed) {
        common.PlayerRow.TouchBox(box, enabled, (androidx.compose.runtime.Composer) composer, changed & 0xe);
    }

    /**
     * The restart target of app.banner.ComposableDispatchLambda opcode 25; its body is not in the program and
     * nothing composes it (calling it is an error).
     */
    public static void LivesSlider(int changed, Object composer) {
        app.state.LostComposables.absent("GameUiHelpers.LivesSlider");
    }

    /** A tap on the bird hunt's canvas of the given (packed) size. */
    public static void onGesture(long offset, long canvasSize, String tapType) {
        DefaultTap.processCanvasTap(offset, canvasSize, tapType);
    }

    /** Throws the exception held by a failed kotlin Result, passes a successful one. */
    public static void rethrowResultError(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The touch-the-box game's mode, stepped on its info screen. */
    public static void phaseSection(String phase, androidx.compose.runtime.Composer composer, int changed) {
        app.core.InfoScreens.ModeSection(phase, composer, changed);
    }

    /** The running game's pause page, as GameStateScreen's other pause pages: Continue goes on playing. */
    public static void PauseScreen(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        GameScreens2.ContinueMessage(null, "Paused", "Click on the button to continue", true,
                app.ui.compose.NavigationActions.ACTION_RESET, (runtime.Composer) composer, 28080, 1);
    }

    public static void HighscoreScreen(Object modifier, String score, androidx.compose.runtime.Composer composer, int changed) {
        LivesGame.HighscoreScreen(score, composer, 0);
    }

    // The game pages of GameStateScreen (app.game.loop.GamePages).
    public static void ReadyScreen(int changed, androidx.compose.runtime.Composer composer) {
        StatusPages.statusReadyScreen(composer, 0);
    }

    public static void OptionsScreen(int changed, androidx.compose.runtime.Composer composer) {
        StatusPages.statusOptionsScreen(composer, 0);
    }

    public static void SummaryScreen(int changed, androidx.compose.runtime.Composer composer) {
        StatusPages.statusSummaryScreen(composer, 0);
    }

    public static void StatusPlayScreen(Object modifier, boolean paused, androidx.compose.runtime.Composer composer, int changed) {
        app.game.loop.GamePages.PlayScreen(paused, composer, 0);
    }

    /** One game tile of GameScreens2.GameBoardGrid; see GameScreens1.tile. */
    public static void tile(Object modifier, float cellSize, app.icons.AppIconConfig variant, long color, int index,
            boolean excluded, androidx.compose.runtime.Composer composer, int changed) {
        GameScreens1.tile(modifier, cellSize, variant, color, index, excluded, composer, changed);
    }

    /** Two-player pong on the round field (GameScreens2.MainScreen), against the computer or two humans. */
    public static void playScreen(boolean computer, androidx.compose.runtime.Composer composer, int changed) {
        GameScreens1.pongScreen(!computer, composer, changed & 0xe);
    }

    public static void scaffold(kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 content, boolean fill,
            kotlin.jvm.functions.Function2 bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        GameScreens1.scaffold(topBar, content, fill, bottomBar, composer, changed);
    }

    /**
     * The arcade host's board, picked by the variant: a small game's screens (ping pong, the battle run, the
     * dino merge board, ball sort), else the runner (GameParts.GameBoard).
     */
    public static void GameBoard(int changed, androidx.compose.runtime.Composer composer) {
        app.icons.AppIconConfig variant = graphics.GraphicSource.appInfo;
        if (variant == app.standalone.PingPongApp.INSTANCE) {
            GameScreens2.MainScreen(changed, (runtime.Composer) composer);
        } else if (variant == app.standalone.BattleRunApp.INSTANCE) {
            app.game.loop.SmallGamesKt.BattleRunContent(composer, 0);
        } else if (variant == app.standalone.DinoMergeApp.INSTANCE) {
            app.game.loop.SmallGamesKt.DinoMergeContent(composer, 0);
        } else if (variant == app.standalone.BallSortApp.INSTANCE) {
            app.game.loop.SmallGamesKt.BallSortContent(composer, 0);
        } else {
            GameParts.GameBoard(composer);
        }
    }

    public static void TouchboxRow(String text, int totalSquares, int tokens, boolean underline,
            androidx.compose.runtime.Composer composer, int changed) {
        GameParts.TouchboxRow(text, totalSquares, tokens, underline, composer);
    }

    public static void GameModeLabel(String label, androidx.compose.runtime.Composer composer, int changed) {
        GameParts.GameModeLabel(label, composer);
    }

    /** An own ad before continuing: its image, title and a button that opens it. */
    public static void ContinueAdPanel(ads.AdItem ad, androidx.compose.runtime.Composer composer, int changed) {
        GameParts.AdCard(ad, true, ad.cta != null && !ad.cta.isEmpty() ? ad.cta : "Open", composer);
    }

    /** An own ad for an app: its title and an Install button that opens it. */
    public static void InstallAdCard(ads.AdItem ad, androidx.compose.runtime.Composer composer, int changed) {
        GameParts.AdCard(ad, false, "Install", composer);
    }
}
