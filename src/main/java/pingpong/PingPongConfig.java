package pingpong;

/** The pong start screen shows its logo when enabled. */
public final class PingPongConfig {
    /**
     * On unless set otherwise; one switch for the whole process.
     */
    public static boolean enabled = true;

    private PingPongConfig() {
    }
}
