/*
 * Holds the resume state for action.a. On each resume it stores the incoming value in result and
 * sets label's sign bit. It then enters action.a again with itself as the continuation.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetGreetingContinuation extends ContinuationImpl {
    public final z2.w_2 action;
    public Object result;
    public int label;

    public SetGreetingContinuation(z2.w_2 suspendAction, Continuation continuation) {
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
