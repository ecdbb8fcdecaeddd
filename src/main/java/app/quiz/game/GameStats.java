/*
 * Holds one shared pair of answer counters, each starting at 0.
 */
package app.quiz.game;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/** The quiz's answer counts of this run, right and wrong, as observable state (CountryLists.record counts them). */
public final class GameStats {
    public static final GameStats INSTANCE = new GameStats();

    public final MutableLiveData<Integer> rightAnswers = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> wrongAnswers = new MutableLiveData<>(0);

    private GameStats() {
    }

    public void record(boolean right) {
        MutableLiveData<Integer> counter = right ? rightAnswers : wrongAnswers;
        Integer value = counter.getValue();
        // A null count reads as 0, so a first answer yields 1, and a count of 3 becomes 4.
        int next = (value == null ? 0 : value) + 1;
        // LiveData allows setValue only on the main thread, so other threads use postValue, which
        // delivers the value to the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            counter.setValue(next);
        } else {
            counter.postValue(next);
        }
    }
}
