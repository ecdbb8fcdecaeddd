package d5;

/**
 * Stand-in for the consent SDK's provider under its shortened name: d is get. The value is made
 * once, on first use.
 */
public final class L_2 implements ump.Provider {
    public interface Factory {
        Object create();
    }

    private final Factory factory;
    private Object value;

    public L_2(Factory factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object get() {
        if (value == null) {
            value = factory.create();
        }
        return value;
    }

    public Object d() {
        return get();
    }
}
