/*
 * Wraps the server's space endpoints as suspend calls, and holds no state beyond the ApiConfig.
 * Each call builds a request from config.baseUrl plus a path, sends it through HttpRequests or
 * HttpCall with config.clientSettings, and decodes the reply. Create, list and update return
 * whatever body decodes, with no status branch. Join, delete, ban and unban check the status first
 * and turn a failure into IllegalArgumentException, using the server's ErrorResponse.error or a
 * fixed message when that body cannot be read. Guest lookup turns every exception into null.
 */
package api

import app.http.HttpCall
import app.http.RequestBuilder
import app.http.ResultUtils
import app.settings.params.HttpMethod
import app.settings.params.HttpStatus
import app.ui.balance.HttpRequests
import app.util.UrlUtils
import app.websocket.ApiConfig
import com.welvivan.data.remote.dto.CreateSpaceRequest
import com.welvivan.data.remote.dto.ErrorResponse
import com.welvivan.data.remote.dto.JoinSpaceRequest
import com.welvivan.data.remote.dto.SpaceResponse
import com.welvivan.data.remote.dto.UpdateSpaceRequest

/**
 * Only the ApiConfig is kept; baseUrl and clientSettings are read from it on each call.
 */
class SpaceApi(private val config: ApiConfig) {
    suspend fun createSpace(
        name: String,
        description: String,
        allowedMembers: ArrayList<String>
    ): SpaceResponse {
        val request = HttpRequests.createRequest(
            UrlUtils.build(StringBuilder(), config.baseUrl, "/spaces")
        )
        // name, description and allowedMembers travel as the JSON body of the POST.
        request.setJson(CreateSpaceRequest(name, description, allowedMembers))
        return HttpRequests
            .newCall(request, HttpMethod.POST, request, config.clientSettings)
            .execute()
            .body<SpaceResponse>()
    }

    /**
     * Returns the list the GET body decodes to, with no status branch.
     */
    suspend fun getSpaces(): List<SpaceResponse> {
        val request1 = HttpRequests.createRequest(
            UrlUtils.build(StringBuilder(), config.baseUrl, "/spaces")
        )
        return HttpRequests
            .newCall(request1, HttpMethod.GET, request1, config.clientSettings)
            .execute()
            .body<List<SpaceResponse>>()
    }

    suspend fun joinSpace(inviteCode: String): SpaceResponse {
        val request = HttpRequests.createRequest(
            UrlUtils.build(StringBuilder(), config.baseUrl, "/spaces/join")
        )
        val requestBody = JoinSpaceRequest(inviteCode)
        request.setJson(requestBody)
        val httpResponse = HttpRequests.newCall(request, HttpMethod.POST, request, config.clientSettings).execute()
        
        // Only OK counts as success; any other status, including other 2xx codes, goes to the
        // error path.
        if (httpResponse.status == HttpStatus.OK) {
            return httpResponse.body<SpaceResponse>()
        }
        // The server's error text wins; otherwise fall back to a message chosen by status
        val errorMsg = try {
            // A body that cannot be read as ErrorResponse is caught and gives null, which selects
            // the fallback. For example, status 400 with an unreadable body gives the
            // invalid-invite text, while 500 gives the join-failed text with the status appended.
            httpResponse.body<ErrorResponse>().error
        } catch (ignore: Exception) {
            null
        } ?: if (httpResponse.status == HttpStatus.BAD_REQUEST) {
            "Неверный код приглашения"
        } else {
            "Ошибка присоединения (${httpResponse.status})"
        }
        // Callers learn of a rejected join through this exception, whose message is the text
        // chosen above.
        throw IllegalArgumentException(errorMsg)
    }

    suspend fun updateSpace(
        spaceId: String,
        name: String,
        description: String?,
        allowedMembers: List<String>?
    ): SpaceResponse {
        // The URL is built by string template here, with spaceId placed directly in the path.
        val request = HttpRequests.createRequest("${config.baseUrl}/spaces/$spaceId")
        // description and allowedMembers may be null and are passed to UpdateSpaceRequest as they
        // are.
        request.setJson(UpdateSpaceRequest(name, description, allowedMembers))
        return HttpRequests
            .newCall(request, HttpMethod.PUT, request, config.clientSettings)
            .execute()
            .body<SpaceResponse>()
    }

    suspend fun deleteSpace(spaceId: String) {
        val request = HttpRequests.createRequest("${config.baseUrl}/spaces/$spaceId")
        
        val httpResponse = HttpRequests.newCall(request, HttpMethod.DELETE, request, config.clientSettings).execute()
        
        // NOT_FOUND is treated like OK, so deleting a space that is already gone returns normally.
        if (httpResponse.status == HttpStatus.OK || httpResponse.status == HttpStatus.NOT_FOUND) {
            return
        }
        
        // Unlike join, the fallback here does not depend on the status; any unreadable error body
        // gives the same fixed message.
        val errorMsg = try {
            httpResponse.body<ErrorResponse>().error
        } catch (ignore: Exception) {
            null
        } ?: "Не удалось удалить пространство"
        throw IllegalArgumentException(errorMsg)
    }

    suspend fun leaveSpace(spaceId: String) {
        val request = HttpRequests.createRequest("${config.baseUrl}/spaces/$spaceId/members/me")
        // The method is set on the request, and HttpCall is built directly instead of going
        // through newCall.
        request.method = HttpMethod.DELETE
        // The response is not read, so this returns once execute returns.
        HttpCall(request, config.clientSettings).execute()
    }

    /**
     * PUT to the member's ban path; OK returns, and anything else throws with the server's text or
     * a fixed message.
     */
    suspend fun banMember(spaceId: String, userId: String) {
        val request = HttpRequests.createRequest(
            "${config.baseUrl}/spaces/$spaceId/members/$userId/ban"
        )
        val httpResponse = HttpRequests.newCall(request, HttpMethod.PUT, request, config.clientSettings).execute()
        
        if (httpResponse.status == HttpStatus.OK) {
            return
        }
        
        val errorMsg = try {
            httpResponse.body<ErrorResponse>().error
        } catch (ignore: Exception) {
            null
        } ?: "Не удалось заблокировать участника"
        throw IllegalArgumentException(errorMsg)
    }

    /**
     * Follows the same steps as banMember, using the unban path and its own fallback message.
     */
    suspend fun unbanMember(spaceId: String, userId: String) {
        val request = HttpRequests.createRequest(
            "${config.baseUrl}/spaces/$spaceId/members/$userId/unban"
        )
        val httpResponse = HttpRequests.newCall(request, HttpMethod.PUT, request, config.clientSettings).execute()
        
        if (httpResponse.status == HttpStatus.OK) {
            return
        }
        
        val errorMsg = try {
            httpResponse.body<ErrorResponse>().error
        } catch (ignore: Exception) {
            null
        } ?: "Не удалось разблокировать участника"
        throw IllegalArgumentException(errorMsg)
    }

    suspend fun getGuestSpace(deviceId: String): SpaceResponse? {
        // Any failure is reported as "no guest space"
        return try {
            val url = "${config.baseUrl}/guest/$deviceId/space"
            // The request is built with RequestBuilder and ResultUtils.setUrl instead of
            // HttpRequests.createRequest.
            val builder = RequestBuilder()
            ResultUtils.setUrl(builder, url)
            builder.method = HttpMethod.GET
            
            val httpResponse = HttpCall(builder, config.clientSettings).execute()
            // Decoding as a nullable SpaceResponse lets the body itself yield null. Any exception
            // thrown while building, sending or decoding is also turned into null below.
            httpResponse.body<SpaceResponse?>()
        } catch (ignore: Exception) {
            null
        }
    }
}
