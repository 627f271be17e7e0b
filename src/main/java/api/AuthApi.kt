/*
 * Wraps the server's account endpoints. Each method sends a request to a path under ApiConfig's
 * baseUrl, using its shared HTTP client. Login, registration and account deletion turn any status
 * other than the expected success into an IllegalArgumentException. That exception carries the
 * server's ErrorResponse text when the body can be read, or a local fallback message when it
 * cannot. Successful login and registration decode the body as AuthResponse.
 */
package api

import com.welvivan.data.remote.dto.AuthResponse
import com.welvivan.data.remote.dto.DeleteAccountRequest
import com.welvivan.data.remote.dto.ErrorResponse
import com.welvivan.data.remote.dto.LoginRequest
import com.welvivan.data.remote.dto.RegisterRequest
import com.welvivan.data.remote.dto.UpdateAvatarRequest
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import app.websocket.ApiConfig

class AuthApi(private val config: ApiConfig) {

    suspend fun login(username: String, password: String): AuthResponse {
        val response = config.client.post("${config.baseUrl}/auth/login") {
            setBody(LoginRequest(username, password))
        }
        // Unauthorized is checked before the general non-OK branch so that wrong credentials get
        // their own fallback text. The parse is wrapped so that an unreadable error body still
        // yields a message.
        if (response.status == HttpStatusCode.Unauthorized) {
            val err = try { response.body<ErrorResponse>() } catch (e: Exception) { null }
            throw IllegalArgumentException(err?.error ?: "Неверный никнейм или пароль")
        }
        if (response.status != HttpStatusCode.OK) {
            val err = try { response.body<ErrorResponse>() } catch (e: Exception) { null }
            throw IllegalArgumentException(err?.error ?: "Ошибка авторизации (${response.status})")
        }
        return response.body()
    }

    suspend fun register(username: String, password: String): AuthResponse {
        val response = config.client.post("${config.baseUrl}/auth/register") {
            setBody(RegisterRequest(username, password))
        }
        // Unlike the other branches, this body is decoded without a guard, so any decoding
        // exception propagates as is. Registration succeeds only on 201 Created, not 200.
        if (response.status == HttpStatusCode.Conflict) {
            val err = response.body<ErrorResponse>()
            throw IllegalArgumentException(err.error)
        }
        if (response.status != HttpStatusCode.Created) {
            val err = try { response.body<ErrorResponse>() } catch (e: Exception) { null }
            throw IllegalArgumentException(err?.error ?: "Ошибка регистрации (${response.status})")
        }
        return response.body()
    }

    suspend fun updateAvatar(avatar: String) {
        config.client.patch("${config.baseUrl}/users/me/avatar") {
            setBody(UpdateAvatarRequest(avatar))
        }
    }

    suspend fun deleteAccount(password: String) {
        val response = config.client.delete("${config.baseUrl}/auth/account") {
            setBody(DeleteAccountRequest(password))
        }
        if (response.status != HttpStatusCode.OK) {
            val err = try { response.body<ErrorResponse>() } catch (e: Exception) { null }
            throw IllegalArgumentException(err?.error ?: "Ошибка удаления аккаунта")
        }
    }
}
