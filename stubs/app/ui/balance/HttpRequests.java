// Stand-in for an R8-merged helper class under the renamed name app.ui.balance.HttpRequests: Ktor request builders (hand on to Ktor) and outlined hash/concat helpers.
package app.ui.balance;

import app.http.HttpCall;
import app.http.RequestBuilder;
import app.http.ResultUtils;
import io.ktor.client.HttpClient;
import io.ktor.http.HttpMethod;

public final class HttpRequests {
    private HttpRequests() {}

    public static RequestBuilder createRequest(String url) {
        RequestBuilder request = new RequestBuilder();
        ResultUtils.INSTANCE.setUrl(request, url);
        return request;
    }

    public static HttpCall newCall(RequestBuilder request, HttpMethod method, RequestBuilder target, HttpClient client) {
        target.setMethod(method);
        return new HttpCall(request, client);
    }

    public static String buildKey(String prefix, String id) {
        return prefix + id;
    }

    public static Object g(g0.h1_2 state, int id, androidx.compose.runtime.ComposerImpl composer) { return l.k_2.g(state, id, composer); }

    public static int e(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
