// Part of the Compose runtime stand-in: the composition locals in effect at a point of composition.
package androidx.compose.runtime;

import java.util.HashMap;

public class PersistentCompositionLocalMap implements runtime.LocalMap {
    static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    PersistentCompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new PersistentCompositionLocalMap(next);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) return (T) values.get(key);
        return key.getDefaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
