// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the prettified name concurrent.CoroutineBuilders.launchInScope.
package concurrent;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launchInScope(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, Object block, int mask) {
        return coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
