// Stand-in for R8-merged Compose runtime statics under the renamed name x3.j0_2: I = invalidApplier, M = mutableStateOf, p = collectAsState.
package x3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeSupport;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlinx.coroutines.flow.StateFlow;

public final class j0_2 {
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl M(Object value, SnapshotMutationPolicy policy) {
        return RuntimeSupport.newMutableState(value, policy);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl p(StateFlow flow, Object composer) {
        return RuntimeSupport.collectAsState((ComposerImpl) composer, flow);
    }

    /** Icons.Filled.MoreVert (compose-ui stand-in). */
    public static c1.g_2 C() {
        return androidx.compose.material.icons.Icons.get("Filled.MoreVert");
    }

    /** animateColorAsState: animations jump to their end, so the state holds the target colour. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0.o3_2 U(Object target, Object composer) {
        // The returned state is just the target. Compose-animation's animateColorAsState passes
        // through in-between colours along an animation spec before it settles on a new target.
        return app.state.SnapshotStateKt.rememberUpdatedState(target, (ComposerImpl) composer);
    }
}
