// Adapter: a real kotlin.coroutines.Continuation seen under every renamed Continuation name the files cast to.
package z6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements continuations.Continuation, coroutines.Continuation {
    private final Continuation<Object> real;

    @SuppressWarnings("unchecked")
    public ContinuationAdapter(Continuation<?> real) { this.real = (Continuation<Object>) real; }

    @Override
    public CoroutineContext getContext() { return real.getContext(); }

    @Override
    public void resumeWith(Object result) { real.resumeWith(result); }
}
