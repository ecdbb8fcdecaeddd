package d5;

/**
 * Stand-in for a shortened name that several libraries' small classes share, chosen by kind:
 * 17 the ads SDK's AdRequest.Builder (no targeting set).
 */
public class K_2 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }
}
