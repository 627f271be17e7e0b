// Stand-in for Ktor's HttpStatement under the renamed name app.http.HttpCall: runs the request on the real HttpClient.
package app.http

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

class HttpCall(private val request: RequestBuilder, private val client: HttpClient) {
    lateinit var response: HttpResponse

    val status: HttpStatusCode get() = response.status

    suspend fun execute(): HttpCall {
        response = client.request(request.builder)
        return this
    }

    suspend inline fun <reified T> body(): T = response.body()
}
