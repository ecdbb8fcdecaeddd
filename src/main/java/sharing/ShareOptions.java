package sharing;

/** The two share buttons the menu picks from at random. */
public final class ShareOptions {
    /**
     * first and second differ only in their label text.
     */
    public static final ShareOption first = new ShareOption("Share this app");
    public static final ShareOption second = new ShareOption("Tell a friend about this app");

    private ShareOptions() {
    }
}
