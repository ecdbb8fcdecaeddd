package app.garvolix;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import blitzsession.BlitzSession;

import java.util.Iterator;

/**
 * The round timer: while the game runs it counts timeLeft and each box's delay down on the main
 * looper, and ends the round with phase "timeUp" when the time is spent. A pause stops it (it ends
 * at the first tick that finds another phase); startOrResume starts a new one.
 */
public final class GarvoLixTask implements Runnable {
    /**
     * Ticks come about every 100 ms, but the countdown subtracts the measured time, so a late tick
     * loses no time.
     */
    static final long TICK_MS = 100;

    private final GarvoLixState state;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastTick;
    private boolean cancelled;

    public GarvoLixTask(GarvoLixState state) {
        this.state = state;
    }

    public final void start() {
        // Starts the measure from now, so the first tick after a resume does not count the time
        // spent paused.
        this.lastTick = SystemClock.uptimeMillis();
        this.handler.postDelayed(this, TICK_MS);
    }

    public final void cancel() {
        this.cancelled = true;
        this.handler.removeCallbacks(this);
    }

    @Override
    public final void run() {
        // Returning without posting ends the chain; a paused or cancelled task never ticks again.
        if (this.cancelled || !"running".equals(this.state.phase)) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        long elapsed = now - this.lastTick;
        this.lastTick = now;
        // Seconds shown round up: 1001 ms shows as 2, 1000 ms as 1.
        long secondsBefore = (this.state.timeLeft + 999) / 1000;
        this.state.timeLeft -= elapsed;
        // A box's delay is the time left to score on it (see TouchBox.refresh).
        Iterator it = this.state.touchBoxes.iterator();
        while (it.hasNext()) {
            TouchBox touchBox = (TouchBox) it.next();
            // A delay stops at zero and never goes negative.
            touchBox.delayMs = Math.max(0L, touchBox.delayMs - elapsed);
        }
        // Phase, player update and the cleared pendingTask are all set before the counter moves,
        // so observers see the finished round.
        if (this.state.timeLeft <= 0) {
            this.state.timeLeft = 0;
            this.state.phase = "timeUp";
            BlitzSession.current.update(this.state.players);
            this.state.pendingTask = null;
            this.state.incrementCounter();
            return;
        }
        // The counter tells observers to redraw once per whole second shown.
        if ((this.state.timeLeft + 999) / 1000 != secondsBefore) {
            this.state.incrementCounter();
        }
        this.handler.postDelayed(this, TICK_MS);
    }
}
