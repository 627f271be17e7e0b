/*
 * Keeps the resume point and last resumed value for action.a. invokeSuspend stores the value, sets
 * bit 31 of label and calls action.a again.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSettingsContinuation extends ContinuationImpl {
    public final z2.w_2 action;
    public Object result;
    public int label;

    public ReadSettingsContinuation(z2.w_2 suspendAction, Continuation continuation) {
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
