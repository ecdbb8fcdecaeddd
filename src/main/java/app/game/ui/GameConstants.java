package app.game.ui;

import runtime.FloatState;
import runtime.IntState;
import runtime.Composables;

public abstract class GameConstants {
    public static int maxLives = 7;
    /**
     * Fifteen minutes per life regeneration, in milliseconds.
     */
    public static long regenerationMillis = 900000;
    public static int defaultLives = 15;
    /**
     * The initial value equals maxLives but is a literal and does not follow later changes to that
     * field.
     */
    public static final IntState livesState = Composables.mutableIntStateOf(7);
    public static final IntState livesMaxState = Composables.mutableIntStateOf(GameConstants.defaultLives);
    public static final FloatState dimAlpha = Composables.mutableFloatStateOf(0.1f);
    /** The bullets left, under the name the sprites use (livesMaxState holds them). */
    public static final IntState bulletsState = livesMaxState;
    /** The runner's current speed factor, for the screens. */
    public static final FloatState speedMultiplierState = Composables.mutableFloatStateOf(1.0f);
}
