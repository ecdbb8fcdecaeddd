/*
 * Both public composables delegate to label with their own font size, variant number and group
 * key; label formats the time, draws it as Material text or skips, and registers a restart that
 * carries the original arguments.
 */
package game.ui;

import androidx.compose.material.MaterialBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.compose.Dimensions;

/**
 * A time in milliseconds shown as minutes and seconds ("1:05"): TimedSection in the title size,
 * TimedRow in the body size. Time left out (defaults bit 0): 0.
 */
public final class TimeLabels {
    private TimeLabels() {
    }

    public static void TimedSection(long time, Composer composer, int changed, int defaults) {
        label(time, Dimensions.titleSize, 0, -1407284300, composer, changed, defaults);
    }

    public static void TimedRow(long time, Composer composer, int changed, int defaults) {
        label(time, Dimensions.bodySize, 1, -1407284301, composer, changed, defaults);
    }

    static String format(long millis) {
        // Negative times clamp to zero and milliseconds truncate to whole seconds, padded to two
        // digits: 65400 gives 65 s, shown as "1:05".
        long seconds = Math.max(0L, millis) / 1000L;
        return (seconds / 60L) + ":" + (seconds % 60L < 10L ? "0" : "") + (seconds % 60L);
    }

    private static void label(long time, long fontSize, int variant, int key, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(key);
        // Defaults bit 0 replaces the time with 0 for display only; the restart still gets the
        // passed time.
        long shown = (defaults & 1) != 0 ? 0L : time;
        boolean timeChanged = composer.changed(shown);
        if (!timeChanged && (changed & 0xe) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialBridge.text(format(shown), null, 0L, fontSize, null, null, 0, null, composer, 0x10076);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChoiceLambda(changed, defaults, variant, time));
        }
    }
}
