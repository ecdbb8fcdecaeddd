/*
 * Static holder for shared theme state: the GameSession that ThemeActions drives, a GameState
 * built and started once during class initialization, and the theme name that ThemeContent writes.
 * Static fields initialize in textual order, so timeSource and scoreOverride exist before the
 * static block builds state.
 */
package app.theme;

import app.game2.GameSession;
import app.game2.GameState;
import app.game2.Racer;

import J.U_2;
import J.f0_2;
import J.q_2;

import java.util.ArrayList;

import java.util.Calendar;

public abstract class ThemeState {

    public static final GameSession timeSource = new GameSession(0);
    public static final GameState state;
    public static String theme;

    public final static int NO_SELECTION = -1;

    public static double lastValue;
    public static int currentIndex;
    /** A high score waiting to be written on the next pause; -1 when there is none. */
    public static int scoreOverride = -1;

    public static final int gridColumns = 4;

    static {
        ArrayList list = new ArrayList<>();
        // lastTime starts one millisecond before the current Calendar time.
        long startTime = Calendar.getInstance().getTimeInMillis() - 1L;

        f0_2 tick = q_2.H(0, U_2.m);

        // Every field is set before initialize() and refresh() run, and state is assigned only
        // after both return.
        GameState gameState = new GameState(0);
        gameState.samples = list;
        gameState.lastTime = startTime;
        gameState.initialVelocity = -1.5;
        gameState.position = 0.0;
        gameState.lowerBound = -1.0;
        gameState.minVelocity = -3.0;
        gameState.tick = tick;
        gameState.paused = false;
        gameState.finished = false;
        gameState.elapsed = 0.0;
        gameState.started = false;
        gameState.distance = 0.0;
        gameState.lastIndex = -1;
        gameState.minValue = 0.0;
        gameState.maxValue = 0.0;
        gameState.total = 0.0;
        gameState.average = 0.0;
        gameState.locked = false;
        gameState.acceleration = -0.01;
        gameState.offset = 0.0;
        gameState.racer = new Racer();
        // Must follow the initialVelocity assignment, so velocity starts at -1.5.
        gameState.velocity = gameState.initialVelocity;

        gameState.initialize();
        gameState.refresh();
        state = gameState;

        // Stays "default" until ThemeContent kind 3 writes "dark" or "light".
        theme = "default";
    }
}
