package r4;

/**
 * Stand-in for the ads SDK's LoadAdError.
 */
public final class i_2 extends A4.B_2 {
    public i_2(String message) {
        super(message);
    }
}
