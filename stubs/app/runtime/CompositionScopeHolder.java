// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name app.runtime.CompositionScopeHolder:
// remembered with its scope, cancels it when the slot is dropped.
package app.runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopeHolder implements RememberObserver {
    public final app.scopes.CompositionCoroutineScope scope;

    public CompositionScopeHolder(app.scopes.CompositionCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
