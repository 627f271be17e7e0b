// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the prettified name coroutineimpl.SuspendLambda: extends the real base; create takes the renamed coroutines.Continuation.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation, coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) { super(arity, (Continuation<Object>) completion); }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        // Throws IllegalStateException here, while Kotlin's BaseContinuationImpl throws
        // UnsupportedOperationException with this message.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        coroutines.Continuation c = completion instanceof coroutines.Continuation ? (coroutines.Continuation) completion : new z6.ContinuationAdapter(completion);
        return (Continuation) create(b7.i_2.adapt(value), c);
    }
}
