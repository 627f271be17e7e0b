/*
 * Keeps a websocket open for one space, decoding each text frame into a WsEvent and emitting it to
 * client._events. A cached token is used if present, otherwise one is fetched. Each failed or
 * finished connection waits backoffDelay before reconnecting, and that delay doubles each time.
 */
package app.websocket

import android.util.Log
import com.welvivan.data.remote.WebSocketClient
import com.welvivan.data.remote.dto.WsEvent
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class WebSocketConnectLoop(
    private val scope: CoroutineScope,
    private val client: WebSocketClient,
    private val spaceId: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * Each call builds a fresh loop bound to the launching scope, so the loop stops when that
     * scope is cancelled and backoff starts again at one second.
     */
    override suspend fun invoke(launched: CoroutineScope) = WebSocketConnectLoop(launched, client, spaceId).run()

    /**
     * The delay doubles after each wait, capped at maxDelay: 1000, 2000, 4000, 8000, 16000, then
     * 30000 ms.
     */
    private var backoffDelay: Long = 1000L
    private val maxDelay: Long = 30000L

    suspend fun run() {
        while (scope.isActive) {
            try {
                val token = client.apiClient.token ?: client.apiClient.fetchToken()
                if (token == null) {
                    Log.w("WebSocketClient", "No token available, waiting before retry")
                    delay(backoffDelay)
                    backoffDelay = min(backoffDelay * 2, maxDelay)
                    continue
                }

                Log.d("WebSocketClient", "Connecting to ws for space $spaceId")

                val session = client.client.webSocketSession("${client.apiClient.wsUrl}?spaceId=$spaceId") {
                    header(HttpHeaders.Authorization, "Bearer $token")
                }

                // A successful connection resets the backoff
                backoffDelay = 1000L
                Log.d("WebSocketClient", "Connected to ws for space $spaceId")

                try {
                    for (frame in session.incoming) {
                        if (frame is Frame.Text) {
                            // A frame that fails to decode is logged and dropped, so one bad
                            // message does not end the session.
                            try {
                                val text = frame.readText()
                                val event = client.json.decodeFromString(WsEvent.serializer(), text)
                                client._events.emit(event)
                            } catch (e: Exception) {
                                Log.w("WebSocketClient", "Failed to parse ws event", e)
                            }
                        }
                    }
                } finally {
                    // The session is closed whether the incoming channel ends normally or reading
                    // throws.
                    session.close()
                }

            } catch (e: Exception) {
                Log.w("WebSocketClient", "WebSocket connection failed for space $spaceId", e)
            }

            // This is also reached after a normal disconnect, so even a clean close waits before
            // reconnecting.
            Log.d("WebSocketClient", "Reconnecting in ${backoffDelay}ms...")
            delay(backoffDelay)
            backoffDelay = min(backoffDelay * 2, maxDelay)
        }
    }
}
