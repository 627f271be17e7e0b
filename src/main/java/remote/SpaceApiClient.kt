/*
 * fetchToken reads the store's first snapshot; a token that is found is also copied into token,
 * while a null result leaves token unchanged.
 */
package remote

import android.content.Context
import app.websocket.ApiConfig
import app.websocket.AuthTokenStore
import kotlinx.coroutines.flow.first

/** The API client under the name the WebSocket client gives it; fetchToken reads the saved token. */
open class SpaceApiClient(context: Context) : ApiConfig(context) {

    suspend fun fetchToken(): String? =
        AuthTokenStore.getValue(context).data.first()[AuthTokenStore.savedToken]?.also { token = it }
}
