package app.retro.pixelgame;

import kotlin.jvm.internal.Intrinsics;

import app.compose.AppState;
import app.compose.Screen;

import android.os.Bundle;

import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;

import ads.AdManager;

import activity.BaseActivity;

import content.ComposeSupport;

import elnotix.ContentHolder;
import elnotix.ElnotixGameState;

import graphics.GraphicSource;

import platform.PlatformIds;

/**
 * Entry activity for the pixel game, shared by the elnotix and pixeltouch builds. Most state it
 * touches is static, so it outlives any single activity instance.
 */
public final class MainActivityPixelgame extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String createMessage = "on create " + getPackageName() + " called";
        Intrinsics.checkNotNullParameter(createMessage, "text");
        // Inside a collection the game is treated as premium, before gameType is derived from
        // appInfo.
        if (!GraphicSource.isStandAloneApp) {
            GraphicSource.appInfo.isHidden = true;
        }
        // The game type hinges on whether appInfo equals the elnotix id; any other value gives
        // "pixeltouch".
        ElnotixGameState.currentGame = Intrinsics.areEqual(GraphicSource.appInfo, PlatformIds.elnotixId) ? "elnotix" : "pixeltouch";
        boolean showAds = AdManager.showAds;
        AdManager.initialize(this);
        // The initialized flag is static, so loading and saver preparation run once per process
        // even when the activity is recreated.
        if (!ElnotixGameState.initialized) {
            ElnotixGameState.loader.load();
            ElnotixGameState.saver.prepare();
            ElnotixGameState.initialized = true;
        }
        Screen currentScreen = AppState.currentScreen;
        // Every create goes back to the start screen, so state from an earlier instance is never
        // shown.
        AppState.navigateTo(Screen.START, true);
        try {
            ComposeSupport.setContent(this, ContentHolder.content);
        } catch (Exception e) {
            GameScreens2.reportError(this);
            String errorMessage = "ERROR at set content " + e;
            Intrinsics.checkNotNullParameter(errorMessage, "text");
            finish();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        boolean inForeground = ElnotixGameState.inForeground;
    }

    @Override
    public final void onResume() {
        super.onResume();
        GameScreens.updateWindow(this, true);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        boolean inForeground = ElnotixGameState.inForeground;
    }
}
