// Stand-in for the app's server, which cannot be had: an in-memory Ktor server on loopback serving the calls of the app's API clients and WebSocket.
package server

import app.websocket.ApiConfig
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

/** A running server; [state] is its data, [baseUrl] the URL the app's ApiConfig takes. */
class StandInServer private constructor(private val engine: EmbeddedServer<*, *>, val port: Int, val state: ServerState) {

    val baseUrl: String get() = "http://127.0.0.1:$port/api"

    fun stop() = engine.stop(100, 1000)

    companion object {
        val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

        /** Starts on loopback; port 0 takes a free port. */
        fun start(port: Int = 0): StandInServer {
            val state = ServerState()
            val engine = embeddedServer(CIO, port = port, host = "127.0.0.1") {
                install(ContentNegotiation) { json(json) }
                install(WebSockets)
                routing { apiRoutes(state) }
            }.start(wait = false)
            return StandInServer(engine, runBlocking { engine.engine.resolvedConnectors().first().port }, state)
        }

        /** Starts on a free port and points the app's base-URL setting at it. */
        @JvmStatic
        fun startForApp(): StandInServer = start().also { System.setProperty(ApiConfig.URL_PROPERTY, it.baseUrl) }

        /** Runs the server alone: `server.StandInServer [port]` (default 8080, the app's default URL). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println("Server stand-in listening on ${server.baseUrl}")
            Thread.currentThread().join()
        }
    }
}
