// Stand-in for Ktor's HttpRequestBuilder under the renamed name app.http.RequestBuilder: wraps the real builder.
package app.http

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class RequestBuilder {
    val builder = HttpRequestBuilder()

    var method: HttpMethod
        get() = builder.method
        set(value) { builder.method = value }

    inline fun <reified T> setJson(body: T) {
        builder.contentType(ContentType.Application.Json)
        builder.setBody(body)
    }
}
