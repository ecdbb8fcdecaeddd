package screens;

import androidx.lifecycle.z_2;

import app.compose.AppState;

/** The current screen's LiveData under the name the runner panels use: AppState.screenState. */
public final class ScreenState {
    /**
     * The LiveData object AppState.screenState held at class load.
     */
    public static final z_2 current = AppState.screenState;

    private ScreenState() {
    }
}
