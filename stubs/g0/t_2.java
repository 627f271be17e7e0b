// Stand-in for R8-merged Compose runtime statics under the renamed name g0.t_2: c = LaunchedEffect(key, block), n = updateChangedFlags.
package g0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeSupport;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private static final int LOW = lowMask(), HIGH = LOW << 1, CHANGED = ~(LOW | HIGH);

    private static int lowMask() {
        int m = 0;
        for (int k = 0; k < 10; k++) m |= 1 << (1 + 3 * k);
        return m;
    }

    public static void c(Object key, Function2 block, Object composer) {
        RuntimeSupport.launchedEffect((ComposerImpl) composer, new Object[]{key}, block);
    }

    /** Turns a caller's "same"/"different" bits into "unknown" where it may not know, as restarts pass them on. */
    public static int n(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & CHANGED) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
