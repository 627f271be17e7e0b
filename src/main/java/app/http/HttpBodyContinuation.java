/*
 * Holds the state of a suspended HttpBody.receiveBody call (label, call, type info, last result)
 * and the body it belongs to, and re-enters receiveBody on that body when resumed.
 */
package app.http;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import typeinfo.BodyType;

/**
 * Continuation of a suspended body receive of HttpBody.
 */
public final class HttpBodyContinuation extends ContinuationImpl {
    public int label;
    public HttpBody call;
    public BodyType typeInfo;
    public Object result;
    public final HttpBody owner;

    public HttpBodyContinuation(HttpBody owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits of label, which record where receiveBody stopped, are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.receiveBody(null, this);
    }
}
