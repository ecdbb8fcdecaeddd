package displaymode;

/** The premium-version slot of the entries that are premium versions themselves. */
public final class AlternateDisplayMode {
    /**
     * The only instance, since the constructor is private.
     */
    public static final AlternateDisplayMode INSTANCE = new AlternateDisplayMode("alternate");

    public final String mode;

    private AlternateDisplayMode(String mode) {
        this.mode = mode;
    }
}
