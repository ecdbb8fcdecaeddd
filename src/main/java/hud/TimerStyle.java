package hud;

/**
 * How the touch-the-box game shows its timer (GameScreens2.TimerDisplay): compact puts a "Timer"
 * label before the seconds; a tap on the seconds switches between the two (timer.TimerActions).
 */
public final class TimerStyle {
    /**
     * Starts compact, so the "Timer" label shows until the first tap on the seconds.
     */
    public static boolean compact = true;
    public static float padding = 5;
    /** 20.sp */
    public static long fontSize = 0x100000000L | Float.floatToRawIntBits(20F);

    private TimerStyle() {
    }
}
