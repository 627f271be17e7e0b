// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf) under the name state.StateFactory.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class StateFactory {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // On Android, Compose's mutableStateOf gives a ParcelableSnapshotMutableState, while this
        // builds the plain SnapshotMutableStateImpl.
        return new SnapshotMutableStateImpl(value, policy);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0.b3_2 derivedStateOf(Function0 calculation) {
        return new g0.b3_2(calculation);
    }
}
