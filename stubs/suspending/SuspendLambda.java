// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the prettified name suspending.SuspendLambda: extends the real base; create takes the renamed continuations.Continuation.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation, coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) { super(arity, (Continuation<Object>) completion); }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        // This throws IllegalStateException, while Kotlin's own base create throws
        // UnsupportedOperationException with this message.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        continuations.Continuation c = completion instanceof continuations.Continuation ? (continuations.Continuation) completion : new z6.ContinuationAdapter(completion);
        return (Continuation) create(b7.i_2.adapt(value), c);
    }
}
