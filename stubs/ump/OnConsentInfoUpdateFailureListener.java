package ump;

/**
 * Stand-in for the consent SDK's OnConsentInfoUpdateFailureListener.
 */
public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(O.n_2 formError);
}
