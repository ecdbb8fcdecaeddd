package app.session;

import androidx.lifecycle.MutableLiveData;

import gameplay.QuizController;

/**
 * The quiz session as the welcome screen and its navigation actions see it.
 */
public final class SessionState {
    /**
     * The only instance, since the constructor is private, so all screens share one livesSetting.
     */
    public static final SessionState instance = new SessionState();

    /**
     * Lives chosen for this session; -1 (none chosen) means the game's maxLives, a value above -1 that
     * the mutable lives value (GameConstants.livesState) is used.
     */
    public final MutableLiveData<Integer> livesSetting = new MutableLiveData<>(-1);

    private SessionState() {
    }

    /** Drops the round in progress (QuizController.reset). */
    public void reset() {
        QuizController.reset();
    }
}
