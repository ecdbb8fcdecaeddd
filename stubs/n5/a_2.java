package n5;

/**
 * Stand-in for the consent SDK's OnConsentFormDismissedListener; the error is null when the form
 * closed without one.
 */
public interface a_2 {
    void a(O.n_2 formError);
}
