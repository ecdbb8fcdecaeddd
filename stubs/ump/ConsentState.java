package ump;

/**
 * Stand-in for the consent SDK's ConsentInformation under the names GameScreens2 uses; d5.T_2
 * holds the state, storage, lock and registry are its a, d and b.
 */
public final class ConsentState extends d5.T_2 {
    public final ConsentStorage storage;
    public final Object lock;
    public final ConsentRegistry registry;
    public final FormSlot formSlot = new FormSlot();
    public boolean retryInProgress;

    public ConsentState(ConsentStorage storage, ConsentRegistry registry) {
        super(storage, registry);
        this.storage = storage;
        this.lock = d;
        this.registry = registry;
    }

    public boolean isUpdateCalled() {
        return a();
    }
}
