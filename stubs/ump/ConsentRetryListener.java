package ump;

/**
 * Stand-in for the consent SDK's listener of a retried consent update: either answer ends the
 * retry.
 */
public final class ConsentRetryListener implements OnConsentInfoUpdateSuccessListener, OnConsentInfoUpdateFailureListener {
    private final ConsentState state;

    public ConsentRetryListener(ConsentState state) {
        this.state = state;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        finish();
    }

    @Override
    public void onConsentInfoUpdateFailure(O.n_2 formError) {
        finish();
    }

    private void finish() {
        synchronized (state.lock) {
            state.retryInProgress = false;
        }
    }
}
