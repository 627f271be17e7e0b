/*
 * Continuation for a suspended action.a call. The caller's continuation is stored by
 * ContinuationImpl. On every resume the value lands in result and label gains its sign bit before
 * action.a runs again.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPreferencesContinuation extends ContinuationImpl {
    public final z2.w_2 action;
    public Object result;
    public int label;

    public ReadPreferencesContinuation(z2.w_2 suspendAction, Continuation continuation) {
        super(continuation);
        this.action = suspendAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.action.a(null, this);
    }
}
