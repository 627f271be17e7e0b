// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the prettified name coroutines.CoroutineLaunchers: hands on to the real launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLaunchers {
    protected CoroutineLaunchers() {}

    /** launch$default(scope, context, start, block, mask): mask bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Object block, int mask) {
        // A null context or a start that is not a CoroutineStart also falls back to the default
        // here, while kotlinx's launch$default reads only the mask.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || !(start instanceof CoroutineStart) ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, (kotlin.jvm.functions.Function2) block);
    }
}
