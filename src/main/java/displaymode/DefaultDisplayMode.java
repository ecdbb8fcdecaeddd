package displaymode;

/**
 * The premium-version slot of a catalogue entry that has no premium version of its own; no app
 * has this as its package name, so the collection filters match nothing through it.
 */
public final class DefaultDisplayMode {
    /**
     * The only instance, since the constructor is private; its mode is "default".
     */
    public static final DefaultDisplayMode INSTANCE = new DefaultDisplayMode("default");

    public final String mode;

    private DefaultDisplayMode(String mode) {
        this.mode = mode;
    }
}
