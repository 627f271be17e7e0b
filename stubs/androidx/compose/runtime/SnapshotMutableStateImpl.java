// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds a value; a write that changes it (by its policy) schedules recomposition.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl<T> implements MutableStateAliases<T> {
    private volatile T value;
    private final SnapshotMutationPolicy policy;
    private volatile int readPass;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    @Override
    public T getValue() {
        ComposerImpl c = ComposerImpl.currentOrNull();
        if (c != null) readPass = c.pass();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        // Only a state some composition read can change what is shown; a write made while composing matters only if
        // this pass already read the old value.
        ComposerImpl c = ComposerImpl.currentOrNull();
        if (c == null ? readPass != 0 : readPass == c.pass()) Recomposer.scheduleRecompose();
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
