// Stand-in for io.ktor.client.call.HttpClientCall in app/http's saved/delegated call model (app.http.HttpBody): client, request, response and the body channel.
package app.http;

import kotlin.coroutines.Continuation;

public abstract class HttpBody {
    public final client.ClientSettings client;
    public state.RequestInfo request;
    public response.HttpResponseHolder response;

    protected HttpBody(client.ClientSettings client) {
        this.client = client;
    }

    public abstract boolean isCompleted();

    public abstract Object getContent();

    /** No receive pipeline here: the body is handed on as the raw content channel. */
    public Object receiveBody(typeinfo.BodyType type, Continuation<Object> continuation) {
        return getContent();
    }
}
