/*
 * Holds the resume state (label), the last result and the call for a suspended
 * ScreenComponents.processCall, and re-enters processCall when resumed.
 */
package app.http;

import components.ScreenComponents;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for processing a call.
 */
public final class CallBodyContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public HttpBody call;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits of label, which hold the resume point,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return ScreenComponents.processCall(null, this);
    }

    public CallBodyContinuation(Continuation continuation) {
        super(continuation);
    }
}
