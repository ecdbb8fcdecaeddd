package progress;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The quiz's lasting progress: the best score (stored as "<package>.highscore_quiz") and the day it
 * belongs to (stored as "lastdate_quiz"; a new day resets the lives).
 */
public final class QuizProgress {
    public int highScore;
    public String lastDate = today();

    /**
     * Brings the progress up to date: the day becomes today, so that what onPause stores is the day
     * the app was last used.
     */
    public static void save(QuizProgress progress) {
        progress.lastDate = today();
    }

    /** Keeps score as the high score when it is higher; returns the high score. */
    public int record(int score) {
        // A tie leaves the high score as it is.
        if (score > highScore) {
            highScore = score;
        }
        return highScore;
    }

    public static String today() {
        // Locale.ROOT keeps the stored day in ASCII digits whatever the device language; the day
        // turns at midnight in the device's time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }
}
