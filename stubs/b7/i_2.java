// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name b7.i_2: extends the real base; o = invokeSuspend, m = create, j = invoke (receiver and continuation adapted to the renamed types).
package b7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation, coroutines.Continuation {
    public i_2(int arity, z6.e_2 completion) { super(arity, completion); }

    public abstract Object o(Object result);

    public z6.e_2 m(Object value, z6.e_2 completion) {
        // Throws IllegalStateException here, while Kotlin's own create throws
        // UnsupportedOperationException with this message.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    public Object j(Object receiver, Object completion) {
        throw new IllegalStateException("invoke has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) { return o(result); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(adapt(value), z6.e_2.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return j(adapt(receiver), z6.e_2.of((Continuation<?>) completion));
    }

    public static Object adapt(Object o) {
        if (o instanceof kotlinx.coroutines.CoroutineScope) return s7.d0_2.of((kotlinx.coroutines.CoroutineScope) o);
        if (o instanceof kotlinx.coroutines.flow.FlowCollector) return v7.g_2.of((kotlinx.coroutines.flow.FlowCollector<?>) o);
        return o;
    }
}
