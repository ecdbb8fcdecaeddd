// Part of the Compose runtime stand-in: a mutable state. Composition records the scopes that read it; a write
// of a value the policy finds different invalidates them.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateRecord<T> implements MutableState<T>, runtime.ComposeState<T> {
    private volatile Object value;
    private final SnapshotMutationPolicy<T> policy;
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public StateRecord(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        RecomposeScopeImpl scope = ComposerImpl.currentReadScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return (T) value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(T newValue) {
        if (policy.equivalent((T) value, newValue)) return;
        // The new value is visible at once to every reader because no snapshot holds it apart. In
        // Compose, a write made inside a mutable snapshot stays private until that snapshot is
        // applied.
        value = newValue;
        ArrayList<RecomposeScopeImpl> toInvalidate;
        synchronized (readers) {
            readers.removeIf(scope -> scope.released);
            toInvalidate = new ArrayList<>(readers);
        }
        for (RecomposeScopeImpl scope : toInvalidate) scope.invalidate();
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    public static class IntRecord extends StateRecord<Integer> implements MutableIntState, runtime.IntState {
        public IntRecord(int value) {
            super(value, StatePolicies.structural());
        }

        @Override
        public int getIntValue() {
            return getValue();
        }

        @Override
        public void setIntValue(int v) {
            setValue(v);
        }
    }

    public static class FloatRecord extends StateRecord<Float> implements MutableFloatState, runtime.FloatState {
        public FloatRecord(float value) {
            super(value, StatePolicies.structural());
        }

        @Override
        public float getFloatValue() {
            return getValue();
        }

        @Override
        public void setFloatValue(float v) {
            setValue(v);
        }
    }

    public static class LongRecord extends StateRecord<Long> implements MutableLongState, runtime.LongState {
        public LongRecord(long value) {
            super(value, StatePolicies.structural());
        }

        @Override
        public long getLongValue() {
            return getValue();
        }

        @Override
        public void setLongValue(long v) {
            setValue(v);
        }
    }
}
