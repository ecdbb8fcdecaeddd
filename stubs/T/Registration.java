// Stand-in for SaveableStateRegistry.Entry under the name T.Registration: dispose removes the provider it registered.
package T;

public final class Registration implements androidx.compose.runtime.DisposableEffectResult {
    private final ValueProvider provider;
    private final SaveableStateRegistry registry;
    private final Object key;

    public Registration(ValueProvider provider, SaveableStateRegistry registry, Object key) {
        this.provider = provider;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void dispose() {
        if (registry.valueProviders.get(key) == provider) {
            registry.valueProviders.remove(key);
        }
    }
}
