// Stand-in for androidx.compose.runtime.EffectsKt under the name app.runtime.EffectsKt: LaunchedEffect, DisposableEffect, the
// composition's coroutine scope.
package app.runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    /**
     * Ignores the composer c, whereas Compose builds this scope's context from the composer.
     */
    public static app.scopes.CompositionCoroutineScope createCompositionCoroutineScope(ComposerImpl c) {
        CoroutineContext context = RuntimeSupport.newEffectContext();
        return () -> context;
    }

    public static void launchedEffect(Object key, Function2 block, ComposerImpl c) {
        RuntimeSupport.launchedEffect(c, new Object[]{key}, block);
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerImpl c) {
        RuntimeSupport.disposableEffect(c, new Object[]{key}, effect);
    }
}
