package B4;

/**
 * Stand-in for the ads SDK's InterstitialAdLoadCallback: b is onAdFailedToLoad, d onAdLoaded.
 */
public abstract class b_2 {
    public void b(r4.i_2 error) {
    }

    public void d(Object ad) {
    }
}
