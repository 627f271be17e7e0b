// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a written value counts as a change.
package androidx.compose.runtime;

/**
 * No merge method here; Compose's policy also offers one for writes that conflict across
 * snapshots.
 */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    SnapshotMutationPolicy<Object> STRUCTURAL = g0.r3_2.a;
    SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy<Object> NEVER_EQUAL = (a, b) -> false;
}
