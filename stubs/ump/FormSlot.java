package ump;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the consent SDK's slot of a form waiting to be shown. The stand-in never needs a
 * form, so it stays empty.
 */
public final class FormSlot {
    public final AtomicReference<ConsentForm> pendingForm = new AtomicReference<>();
}
