// Stand-in for Ktor's request builders (HttpRequestBuilder + url, HttpStatement) under the renamed name app.ui.balance.HttpRequests.
package app.ui.balance

import app.http.HttpCall
import app.http.RequestBuilder
import app.http.ResultUtils
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod

object HttpRequests {
    fun createRequest(url: String): RequestBuilder = RequestBuilder().also { ResultUtils.setUrl(it, url) }

    fun newCall(request: RequestBuilder, method: HttpMethod, target: RequestBuilder, client: HttpClient): HttpCall {
        target.method = method
        return HttpCall(request, client)
    }
}
