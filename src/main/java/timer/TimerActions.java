/*
 * Both instances run the same invoke on one shared flag, so a tap through either undoes a tap
 * through the other.
 */
package timer;

import functions.Action;
import hud.TimerStyle;
import kotlin.Unit;

/** Taps on the timer: each switches TimerStyle.compact. */
public final class TimerActions implements Action {
    public static final TimerActions onToggle = new TimerActions();
    public static final TimerActions onToggleCompact = new TimerActions();

    private TimerActions() {
    }

    @Override
    public Object invoke() {
        TimerStyle.compact = !TimerStyle.compact;
        return Unit.INSTANCE;
    }
}
