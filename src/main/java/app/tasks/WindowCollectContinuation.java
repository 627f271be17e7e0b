/*
 * Holds the resume state and last result of a suspended SharedSqlStatement.emit and re-enters emit
 * on its owning statement when resumed.
 */
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspended emit of SharedSqlStatement.
 */
public final class WindowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SharedSqlStatement owner;

    public WindowCollectContinuation(SharedSqlStatement owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label changes; the low bits still mark where emit stopped.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
