package i1;

/**
 * Stand-in for emoji2's FontRequestEmojiCompatConfig: the emoji configuration whose font comes
 * through loader.
 */
public final class o_2 {
    public final n_2 loader;

    public o_2(n_2 loader) {
        this.loader = loader;
    }
}
