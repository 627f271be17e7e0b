// Stand-in for io.ktor.client.statement.HttpResponse in app/http's saved/delegated call model (response.HttpResponseHolder); the real class returns final Ktor types the files name otherwise.
package response;

import io.ktor.utils.io.ByteReadChannel;

public abstract class HttpResponseHolder implements kotlinx.coroutines.CoroutineScope {
    public abstract app.settings.params.MessageHeaders getHeaders();
    public abstract app.http.HttpBody getCall();
    public abstract ByteReadChannel getContent();
    public abstract time.gmt.Timestamp getRequestTime();
    public abstract time.gmt.Timestamp getResponseTime();
    public abstract app.settings.params.ProtocolVersion getVersion();
    public abstract app.settings.params.StatusCode getStatusCode();

    public final ByteReadChannel content() { return getContent(); }

    public final app.http.HttpBody label() { return getCall(); }
}
