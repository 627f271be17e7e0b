// Stand-in for Ktor's DelegatedCall / wrapWithContent (app.stream.StreamCall, toHolder): the origin call with its response reading another channel.
package app.stream

import app.http.DelegatingHttpResponse
import app.http.HttpBody
import io.ktor.utils.io.ByteReadChannel
import response.HttpResponseHolder

fun toHolder(origin: HttpBody, content: ByteReadChannel) = StreamCall(origin, content)

class StreamCall(origin: HttpBody, private val body: ByteReadChannel) : HttpBody(origin.client) {
    init {
        request = DelegatingHttpResponse(this, origin.request)
        response = StreamResponse(this, body, origin.response)
    }

    override fun isCompleted() = true

    override fun getContent(): Any = body

    fun response(): HttpResponseHolder = response
}

private class StreamResponse(private val owner: StreamCall, private val channel: ByteReadChannel, private val origin: HttpResponseHolder) : HttpResponseHolder() {
    override val coroutineContext get() = origin.coroutineContext
    override fun getHeaders() = origin.headers
    override fun getCall() = owner
    override fun getContent() = channel
    override fun getRequestTime() = origin.requestTime
    override fun getResponseTime() = origin.responseTime
    override fun getVersion() = origin.version
    override fun getStatusCode() = origin.statusCode
}
