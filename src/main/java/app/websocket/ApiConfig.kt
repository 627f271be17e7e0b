/*
 * Builds one Ktor CIO client per ApiConfig. Its default request adds a JSON content type and, when
 * token is set, a bearer Authorization header. The base and WebSocket URLs come from a system
 * property on each read.
 */
package app.websocket

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The app's API client: one HTTP client for every API class, the server's base URL and the bearer
 * token it sends.
 */
open class ApiConfig(val context: Context) {

    /**
     * Volatile so a token set on one thread is seen by requests built on another. defaultRequest
     * reads it for each request, so signing in needs no new client.
     */
    @Volatile
    var token: String? = null

    /** Read on every call, so a change of [URL_PROPERTY] takes effect at once. */
    val baseUrl: String get() = System.getProperty(URL_PROPERTY) ?: DEFAULT_URL

    /** The WebSocket endpoint on the same server. */
    val wsUrl: String get() = baseUrl.replaceFirst("http", "ws") + "/ws"

    val client: HttpClient = HttpClient(CIO) {
        // Unknown keys are ignored and lenient parsing is on, so extra or loosely formatted server
        // fields don't fail decoding.
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; isLenient = true }) }
        defaultRequest {
            contentType(ContentType.Application.Json)
            token?.let { header(HttpHeaders.Authorization, "Bearer $it") }
        }
    }

    /**
     * This alias and clientSettings both return the same client instance.
     */
    val settings: HttpClient get() = client

    val clientSettings: HttpClient get() = client

    companion object {
        /** The one setting for the server: the base URL of its REST API, e.g. http://127.0.0.1:8080/api. */
        const val URL_PROPERTY = "welvivan.api.url"
        const val DEFAULT_URL = "http://127.0.0.1:8080/api"
    }
}
