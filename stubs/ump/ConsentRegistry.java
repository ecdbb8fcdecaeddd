package ump;

import android.content.Context;

/**
 * Stand-in for the consent SDK's registry under the names GameScreens2 uses; d5.c_2 keeps the one
 * instance, and consentState and executor are its p and l.
 */
public final class ConsentRegistry extends d5.c_2 {
    public final d5.L_2 consentState;
    public final d5.L_2 formManager;
    public final BackgroundExecutor executor;

    public ConsentRegistry(Context context) {
        this(context, new BackgroundExecutor());
    }

    private ConsentRegistry(Context context, BackgroundExecutor executor) {
        super(new d5.L_2(() -> new ConsentState(new ConsentStorage(context), of(context))), executor);
        this.consentState = p;
        this.executor = executor;
        this.formManager = new d5.L_2(() -> new FormManager(executor));
    }

    public static ConsentRegistry of(Context context) {
        return (ConsentRegistry) d5.c_2.k(context);
    }
}
