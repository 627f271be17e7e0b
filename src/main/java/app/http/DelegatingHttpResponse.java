/*
 * Forwards every RequestInfo getter to a wrapped request, so the wrapper reports exactly what the
 * delegate reports. It has two constructors, one taking the owning ByteArrayHttpBody and one
 * taking a StreamCall. Only the value of kind differs between them; neither the call nor the
 * stream is kept.
 */
package app.http;

import app.settings.params.MessageHeaders;
import app.settings.params.RequestContent;
import app.settings.params.RequestStatus;

import app.stream.StreamCall;

import content.ContentWrapper;

import data.RequestData;

import kotlin.coroutines.CoroutineContext;

import state.RequestInfo;

import support.CoreUtils;

public final class DelegatingHttpResponse implements RequestInfo {
    /**
     * Not null-checked by either constructor; a null delegate fails only when a getter is first
     * called.
     */
    public final RequestInfo delegate;

    // Which constructor built this instance; both kinds delegate alike.
    public final int kind;

    @Override
    public final RequestStatus getStatus() {
        switch (this.kind) {
            case 0:
                return this.delegate.getStatus();
            default:
                return this.delegate.getStatus();
        }
    }

    @Override
    public final RequestData getRequestData() {
        switch (this.kind) {
            case 0:
                return this.delegate.getRequestData();
            default:
                return this.delegate.getRequestData();
        }
    }

    @Override
    public final ContentWrapper getResponseData() {
        switch (this.kind) {
            case 0:
                return this.delegate.getResponseData();
            default:
                return this.delegate.getResponseData();
        }
    }

    @Override
    public final MessageHeaders getHeaders() {
        switch (this.kind) {
            case 0:
                return this.delegate.getHeaders();
            default:
                return this.delegate.getHeaders();
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return this.delegate.getCoroutineContext();
            default:
                return this.delegate.getCoroutineContext();
        }
    }

    @Override
    public final RequestContent getContent() {
        switch (this.kind) {
            case 0:
                return this.delegate.getContent();
            default:
                return this.delegate.getContent();
        }
    }

    /**
     * ByteArrayHttpBody passes itself here; the call is only checked for null, then dropped.
     */
    public DelegatingHttpResponse(ByteArrayHttpBody call, RequestInfo delegate) {
        this.kind = 0;
        CoreUtils.checkParameterNotNull("call", call);
        this.delegate = delegate;
    }

    /**
     * Unlike the other constructor, stream is not checked for null, and it is not stored.
     */
    public DelegatingHttpResponse(StreamCall stream, RequestInfo delegate) {
        super();
        this.kind = 1;
        this.delegate = delegate;
    }
}
