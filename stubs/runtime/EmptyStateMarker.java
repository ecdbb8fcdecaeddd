// Stand-in for Compose's structural equality policy under the name runtime.EmptyStateMarker; the callers also type Composer.Empty as it (see J.U_2).
package runtime;

public interface EmptyStateMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    J.U_2 structural = J.U_2.m;
    J.U_2 STRUCTURAL = J.U_2.m;
    J.U_2 policy = J.U_2.m;
    J.U_2 DEFAULT = J.U_2.m;
}
