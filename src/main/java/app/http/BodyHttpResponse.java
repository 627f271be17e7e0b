/*
 * Builds a response that serves a saved body byte array while copying every other value from an
 * original response. ByteArrayHttpBody constructs it with itself as the call, so the call and its
 * response point at each other. All fields are set once in the constructor and the getters return
 * them unchanged.
 */
package app.http;

import app.settings.params.MessageHeaders;
import app.settings.params.ProtocolVersion;
import app.settings.params.StatusCode;

import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.ByteReadChannel;

import job.ContextJob;

import jobsupport.JobFactory;

import kotlin.coroutines.CoroutineContext;

import response.HttpResponseHolder;

import support.CoreUtils;

import time.gmt.Timestamp;

/**
 * Response whose content is read from saved bytes; the other values come from the original response.
 */
public final class BodyHttpResponse extends HttpResponseHolder {
    public final MessageHeaders headers;
    public final ByteArrayHttpBody call;
    public final CoroutineContext callContext;
    public final ByteBufferChannel content;
    public final Timestamp requestTime;
    public final Timestamp responseTime;
    public final ProtocolVersion version;
    public final StatusCode statusCode;

    @Override
    public MessageHeaders getHeaders() {
        return this.headers;
    }

    @Override
    public HttpBody getCall() {
        return this.call;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.callContext;
    }

    @Override
    public ByteReadChannel getContent() {
        return this.content;
    }

    @Override
    public Timestamp getRequestTime() {
        return this.requestTime;
    }

    @Override
    public Timestamp getResponseTime() {
        return this.responseTime;
    }

    @Override
    public ProtocolVersion getVersion() {
        return this.version;
    }

    @Override
    public StatusCode getStatusCode() {
        return this.statusCode;
    }

    /**
     * @param call       the call that holds this body.
     * @param bodyObject the saved body bytes.
     * @param original   to delegate values to.
     */
    public BodyHttpResponse(ByteArrayHttpBody call, byte[] bodyObject, HttpResponseHolder original) {
        super();
        // Only call is checked here; a null original throws a NullPointerException at the first
        // getter call below.
        CoreUtils.checkParameterNotNull("call", call);

        this.call = call;

        ContextJob job = JobFactory.newJob();
        this.version = original.getVersion();
        this.statusCode = original.getStatusCode();
        this.requestTime = original.getRequestTime();
        this.responseTime = original.getResponseTime();
        this.headers = original.getHeaders();
        // The original coroutine context is extended with a fresh job, so this response's work
        // runs under its own job inside the same context.
        this.callContext = original.getCoroutineContext().plus(job);
        // The channel is created once, so getContent returns the same channel object on every
        // call, unlike ByteArrayHttpBody.getContent, which builds a new one each time.
        this.content = CoreUtils.byteChannelOf(bodyObject);
    }
}
