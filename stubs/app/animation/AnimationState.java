// Stand-in for androidx.compose.animation.core.AnimationState under the made-up name app.animation.AnimationState: a snapshot state value.
package app.animation;

public final class AnimationState {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> value;

    public AnimationState(Object initial) {
        value = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initial, null);
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
