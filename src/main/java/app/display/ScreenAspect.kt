package app.display

import app.compose.AppState

/** The screen's width over its height (above 1 in landscape); 0 before the configuration is known. */
val screenAspectRatio: Float
    get() = if (AppState.screenHeightDp > 0) AppState.screenWidthDp.toFloat() / AppState.screenHeightDp else 0f
