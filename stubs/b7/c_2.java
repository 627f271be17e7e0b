// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name b7.c_2: extends the real base; o = invokeSuspend.
package b7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation, coroutines.Continuation {
    public c_2(z6.e_2 completion) { super(completion); }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return o(result); }
}
