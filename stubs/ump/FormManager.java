package ump;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the consent SDK's form loader. No form is ever fetched, so form stays empty.
 */
public final class FormManager {
    public final AtomicReference<ConsentForm> form = new AtomicReference<>();
    public final Executor executor;

    public FormManager(Executor executor) {
        this.executor = executor;
    }
}
