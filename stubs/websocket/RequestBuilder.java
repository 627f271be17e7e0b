// Stand-in for io.ktor.client.request.HttpRequestBuilder (final in Ktor) under the renamed name websocket.RequestBuilder: holds a real URLBuilder.
package websocket;

import io.ktor.http.URLBuilder;

public class RequestBuilder {
    /**
     * Only the URL is held here. Ktor's HttpRequestBuilder also carries the method, headers, body
     * and attributes.
     */
    public final URLBuilder url = new URLBuilder();
}
