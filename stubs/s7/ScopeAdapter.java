// Adapter: a real kotlinx.coroutines.CoroutineScope seen under every renamed CoroutineScope name the files cast to.
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAdapter implements coroutines.CoroutineScope, concurrent.CoroutineScope, app.coroutines.CoroutineScope, app.controls.CoroutineScope {
    private final CoroutineScope real;

    ScopeAdapter(CoroutineScope real) { this.real = real; }

    @Override
    public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
