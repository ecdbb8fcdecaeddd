// Stand-in for kotlin.UnsafeLazyImpl (lazy without locking) under another name; its creator sets
// initializer and value directly.
package lazy;

public final class UnsafeLazy implements LazyValue {
    public kotlin.jvm.functions.Function0 initializer;
    public Object value = Uninitialized.instance;

    @Override
    public Object getValue() {
        if (value == Uninitialized.instance) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.instance;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
