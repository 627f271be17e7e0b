// Stand-in for R8-merged statics under the name app.state.SnapshotStateKt: mutableStateOf, derivedStateOf, rememberUpdatedState,
// invalidApplier, and EdgeEffectCompat's getDistance/onPullDistanceCompat (handed on to android.widget.EdgeEffect).
package app.state;

import android.os.Build;
import android.widget.EdgeEffect;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeSupport;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0.b3_2 derivedStateOf(Function0 calculation) {
        return new g0.b3_2(calculation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, ComposerImpl c) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) RuntimeSupport.rememberKeyed(c, -1058319986, new Object[0],
                () -> new SnapshotMutableStateImpl(value, null));
        state.setValue(value);
        return state;
    }

    public static void invalidApplier() {
        x3.j0_2.I();
    }

    public static float getDistance(EdgeEffect edge) {
        return Build.VERSION.SDK_INT >= 31 ? edge.getDistance() : 0f;
    }

    /**
     * The pull displacement is fixed at 0.5f, whereas EdgeEffectCompat.onPullDistance takes it as
     * an argument; below API 31 both call onPull and return the delta.
     */
    public static float onPullDistanceCompat(EdgeEffect edge, float delta) {
        if (Build.VERSION.SDK_INT >= 31) return edge.onPullDistance(delta, 0.5f);
        edge.onPull(delta, 0.5f);
        return delta;
    }
}
