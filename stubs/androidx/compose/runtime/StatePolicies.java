// Part of the Compose runtime stand-in: the equality policies of mutable states.
package androidx.compose.runtime;

import java.util.Objects;

public final class StatePolicies {
    private static final SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> Objects.equals(a, b);
    private static final SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    private static final SnapshotMutationPolicy<Object> NEVER = (a, b) -> false;

    private StatePolicies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structural() {
        return (SnapshotMutationPolicy<T>) STRUCTURAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referential() {
        return (SnapshotMutationPolicy<T>) REFERENTIAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> never() {
        return (SnapshotMutationPolicy<T>) NEVER;
    }
}
