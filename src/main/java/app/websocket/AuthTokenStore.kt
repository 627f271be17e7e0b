/*
 * Puts a preferences DataStore named auth_token on Context and exposes the key the token is saved
 * under.
 */
package app.websocket

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.authTokenStore: DataStore<Preferences> by preferencesDataStore("auth_token")

/** Keeps the server's bearer token across restarts. */
object AuthTokenStore {
    val savedToken = Preferences.Key<String>("token")

    // Returns the store itself, not the token; the token is read with savedToken.
    fun getValue(context: Context): DataStore<Preferences> = context.authTokenStore
}
