// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds a value; a write that changes it (by its policy) schedules recomposition.
package androidx.compose.runtime;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl<T> implements MutableStateAliases<T> {
    private volatile T value;
    private final SnapshotMutationPolicy policy;
    /** Composers that read this state, with the pass of their last read. */
    private final Map<ComposerImpl, Integer> readers = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    @Override
    public T getValue() {
        ComposerImpl c = ComposerImpl.currentOrNull();
        if (c != null) readers.put(c, c.pass());
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) return;
        // The value changes at once, with no snapshot: unlike Compose, a write made inside a
        // snapshot is seen everywhere before that snapshot is applied.
        value = newValue;
        // Only the hosts whose composition read this state recompose; a write made while composing matters to the composing
        // host only if this pass already read the old value.
        ComposerImpl current = ComposerImpl.currentOrNull();
        for (Map.Entry<ComposerImpl, Integer> e : readersNow()) {
            if (e.getKey() != current || e.getValue() == current.pass()) Recomposer.scheduleRecompose(e.getKey());
        }
    }

    private java.util.List<Map.Entry<ComposerImpl, Integer>> readersNow() {
        synchronized (readers) {
            return new java.util.ArrayList<>(readers.entrySet());
        }
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
