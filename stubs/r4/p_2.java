package r4;

/**
 * Stand-in for the ads SDK's FullScreenContentCallback: a is onAdDismissedFullScreenContent,
 * c onAdFailedToShowFullScreenContent, e onAdShowedFullScreenContent.
 */
public abstract class p_2 {
    public void a() {
    }

    public void c(A4.B_2 error) {
    }

    public void e() {
    }
}
