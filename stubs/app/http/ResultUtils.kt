// Stand-in for Ktor's HttpRequestBuilder.url(String) under the renamed name app.http.ResultUtils.setUrl.
package app.http

import io.ktor.client.request.url

object ResultUtils {
    fun setUrl(builder: RequestBuilder, url: String) = builder.builder.url(url)
}
