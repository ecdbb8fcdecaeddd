/*
 * Runs the garvolix game's activity, where every lifecycle callback sets the shared
 * GameHolder.state inactive and logs the callback name with GameHolder's prefix. onCreate clears
 * the screen cache, sets up ads and installs the shared ContentHolder content. onPause, onStop and
 * onDestroy also pause the state. onDestroy then marks it ready, and onStop clears the cache
 * again.
 */
package app.retro.garvolix;

import kotlin.jvm.internal.Intrinsics;

import app.compose.DebugLog;

import android.os.Bundle;
import android.view.KeyEvent;

import ads.AdManager;

import app.garvolix.GarvoLixState;

import app.game.ui.GameScreens;

import activity.BaseActivity;

import blitz.ContentHolder;
import blitz.GameHolder;

import content.ContentSetter;

import java.util.ArrayList;

import logging.Logger;

public final class MainActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        GameHolder.log(GameHolder.logPrefix + "onCreate");
        GameHolder.state.isActive = false;
        // The cache is cleared before ads are set up and before any content is set.
        GameScreens.clearCache(this);
        AdManager.setUp(this);

        try {
            ArrayList events = DebugLog.events;
        } catch (Exception e) {
            ArrayList events = DebugLog.events;
            Logger.error(e, "ERROR when starting oncreate addon ", "text");
        }

        ContentSetter.setContent(this, ContentHolder.content);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        GarvoLixState garvoLixState = GameHolder.state;
        garvoLixState.isActive = false;
        garvoLixState.getClass();
        garvoLixState.pause();
        // Marked ready only after pause has run, as the last change to the state before the log
        // line.
        garvoLixState.isReady = true;

        GameHolder.log(GameHolder.logPrefix + "onDestroy");
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Always returns false, so every key, Back included, goes to the default handling and
        // never reaches the game.
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();

        GarvoLixState garvoLixState = GameHolder.state;
        garvoLixState.isActive = false;
        garvoLixState.pause();

        GameHolder.log(GameHolder.logPrefix + "onPause");
    }

    @Override
    public final void onResume() {
        super.onResume();

        GameHolder.state.isActive = false;
        GameScreens.hideActionBar(this, true);

        GameHolder.log(GameHolder.logPrefix + "onResume");
    }

    @Override
    public final void onStart() {
        super.onStart();

        GameHolder.state.isActive = false;

        GameHolder.log(GameHolder.logPrefix + "onStart");
    }

    @Override
    public final void onStop() {
        super.onStop();

        GarvoLixState garvoLixState = GameHolder.state;
        garvoLixState.isActive = false;
        garvoLixState.pause();

        GameHolder.log(GameHolder.logPrefix + "onStop");

        // The cache is cleared after the state is paused and the stop is logged.
        GameScreens.clearCache(this);
    }
}
