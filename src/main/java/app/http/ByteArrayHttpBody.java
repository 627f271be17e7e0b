package app.http;

import client.ClientSettings;

import response.HttpResponseHolder;

import state.RequestInfo;

import support.CoreUtils;

/**
 * Call whose response body is held as a byte array.
 */
public final class ByteArrayHttpBody extends HttpBody {
    public final byte[] responseBody;
    public final boolean isCompleted;

    /**
     * @param client The configured client.
     * @param request the original request.
     * @param response the original response.
     * @param responseBody the saved response body.
     */
    public ByteArrayHttpBody(ClientSettings client, RequestInfo request, HttpResponseHolder response, byte[] responseBody) {
        super(client);
        // Java requires super first, so HttpBody receives client before this null check runs.
        CoreUtils.checkParameterNotNull("client", client);
        this.responseBody = responseBody;
        // Both wrappers point back to this call; the response reads the saved bytes.
        this.request = new DelegatingHttpResponse(this, request);
        this.response = new BodyHttpResponse(this, responseBody, response);
        // Always true, since the whole body is already held.
        this.isCompleted = true;
    }

    @Override
    public boolean isCompleted() {
        return this.isCompleted;
    }

    @Override
    public Object getContent() {
        return CoreUtils.byteChannelOf(this.responseBody);
    }
}
