package r4;

/**
 * Stand-in for the ads SDK's AdListener: b is onAdFailedToLoad, e onAdLoaded.
 */
public abstract class a_2 {
    public void b(i_2 error) {
    }

    public void e() {
    }
}
