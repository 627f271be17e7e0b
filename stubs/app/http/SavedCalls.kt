// Stand-in for Ktor's HttpClientCall.save() (reached as ScreenComponents.processCall): reads the whole body and returns a ByteArrayHttpBody holding it.
package app.http

import io.ktor.utils.io.toByteArray

object SavedCalls {
    suspend fun save(call: HttpBody) = ByteArrayHttpBody(call.client, call.request, call.response, call.response.content().toByteArray())
}
