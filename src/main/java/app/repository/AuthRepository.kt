/*
 * Signs users in, creates, verifies and deletes accounts by combining a remote AuthApi, a local
 * UserDao and two preference stores. Remote-backed paths store the returned token on apiClient and
 * in AuthTokenStore. They then save a UserEntity holding a fresh PBKDF2 hash and write its id,
 * nickname and emoji into AuthPrefs. The USER_ID key in AuthPrefs marks a session: isLoggedIn and
 * userIdFlow derive from it, and logout and deleteAccount clear it along with the token. When a
 * remote call fails with anything other than IllegalArgumentException, signIn and register fall
 * back to local creation or local login.
 */
package app.repository

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import androidx.datastore.preferences.core.edit
import api.AuthApi
import app.websocket.ApiConfig
import app.websocket.AuthTokenStore
import com.welvivan.data.local.dao.UserDao
import com.welvivan.data.local.entity.UserEntity
import com.welvivan.data.remote.dto.AuthResponse
import com.welvivan.domain.model.User
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AuthRepository(private val context: Context, private val userDao: UserDao, private val authApi: AuthApi, private val apiClient: ApiConfig) {

    /**
     * Emits true whenever a USER_ID is stored, so clearing AuthPrefs in logout or deleteAccount
     * turns it false.
     */
    val isLoggedIn: Flow<Boolean> = AuthPrefs.getDataStore(context).data.map { it[AuthPrefs.USER_ID] != null }
    val userIdFlow: Flow<String?> = AuthPrefs.getDataStore(context).data.map { it[AuthPrefs.USER_ID] }
    /**
     * Returns userIdFlow on every access, so it emits the same current user id or null.
     */
    val clientProvider: Flow<String?> get() = userIdFlow

    companion object {
        private const val PBKDF2_PREFIX = "pbkdf2"
        private const val PBKDF2_ITERATIONS = 120_000
        private const val PBKDF2_KEY_BITS = 256

        // Stored as "pbkdf2:<iterations>:<saltHex>:<hashHex>"
        private fun hashPassword(password: String): String {
            // The 16 salt bytes become 32 hex characters and the 256-bit key becomes 64, so a
            // stored value is pbkdf2:120000 followed by a 32-character salt and a 64-character
            // hash.
            val salt = ByteArray(16)
            SecureRandom().nextBytes(salt)
            val saltHex = salt.joinToString("") { "%02x".format(it) }
            val hash = pbkdf2Hex(password, salt, PBKDF2_ITERATIONS)
            return "$PBKDF2_PREFIX:$PBKDF2_ITERATIONS:$saltHex:$hash"
        }

        private fun pbkdf2Hex(password: String, salt: ByteArray, iterations: Int): String {
            val spec = PBEKeySpec(password.toCharArray(), salt, iterations, PBKDF2_KEY_BITS)
            try {
                val bytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
                return bytes.joinToString("") { "%02x".format(it) }
            } finally {
                // Clears the spec's copy of the password characters even when key generation
                // throws.
                spec.clearPassword()
            }
        }

        private fun verifyPbkdf2(password: String, iterationsText: String, saltHex: String, expectedHash: String): Boolean {
            val iterations = iterationsText.toIntOrNull() ?: return false
            // Rejects a nonpositive iteration count and an odd-length salt such as "abc", which
            // cannot split into byte pairs; a non-hex pair like "zz" makes toInt throw, and
            // runCatching turns that into false.
            if (iterations <= 0 || saltHex.length % 2 != 0) return false
            val salt = runCatching { saltHex.chunked(2).map { it.toInt(16).toByte() }.toByteArray() }
                .getOrNull() ?: return false
            // Uses the stored iteration count rather than PBKDF2_ITERATIONS, so hashes made with
            // another count still verify.
            val actual = pbkdf2Hex(password, salt, iterations)
            // Arrays of different length compare unequal.
            return MessageDigest.isEqual(actual.toByteArray(), expectedHash.toByteArray())
        }

        private fun hashWithSalt(password: String, saltHex: String): String {
            val digest = MessageDigest.getInstance("SHA-256")
            // The salt is prepended to the password as hex text, not decoded to bytes.
            val bytes = digest.digest((saltHex + password).toByteArray())
            return bytes.joinToString("") { "%02x".format(it) }
        }

        private fun UserEntity.toUser() = User(
            id = id,
            nickname = nickname,
            emojiAvatar = emojiAvatar,
            isExternal = isExternal
        )
    }

    suspend fun deleteAccount(password: String) {
        try {
            // Only an IllegalArgumentException from the server stops the deletion; any other
            // failure is ignored and local data is removed anyway.
            authApi.deleteAccount(password)
        } catch (e: IllegalArgumentException) {
            throw e
        } catch (e: Exception) {}

        // With no stored id the row deletion is skipped, but the token and prefs are still
        // cleared.
        val userId = AuthPrefs.getDataStore(context).data.map { it[AuthPrefs.USER_ID] }.first()
        if (userId != null) {
            userDao.deleteById(userId)
        }
        apiClient.token = null
        AuthTokenStore.getValue(apiClient.context).edit { it.remove(AuthTokenStore.savedToken) }
        AuthPrefs.getDataStore(context).edit { it.clear() }
    }

    suspend fun getCurrentUser(): User? {
        val userId = AuthPrefs.getDataStore(context).data
            .map { it[AuthPrefs.USER_ID] }.first() ?: return null
        return userDao.getById(userId)?.toUser()
    }

    suspend fun logout() {
        apiClient.token = null
        AuthTokenStore.getValue(apiClient.context).edit { it.remove(AuthTokenStore.savedToken) }
        AuthPrefs.getDataStore(context).edit { it.clear() }
    }

    suspend fun signIn(nickname: String, password: String?): User? {
        // Without a password the account is only created locally
        if (password == null) {
            // createUser then stores no hash, so login later returns null for this account at the
            // stored-password check.
            return createUser(nickname, password)
        }

        try {
            val response = authApi.register(nickname, password)
            // The token is kept on apiClient for the running process and persisted in
            // AuthTokenStore; the entity's id, nickname and avatar come from the response, not
            // from the arguments.
            apiClient.token = response.token
            AuthTokenStore.getValue(apiClient.context).edit { it[AuthTokenStore.savedToken] = response.token }
            val user = UserEntity(
                id = response.userId,
                nickname = response.nickname,
                emojiAvatar = response.emojiAvatar,
                password = hashPassword(password)
            )
            userDao.insert(user)
            AuthPrefs.getDataStore(context).edit {
                it[AuthPrefs.USER_ID] = user.id
                it[AuthPrefs.USER_NICKNAME] = user.nickname
                it[AuthPrefs.USER_EMOJI] = user.emojiAvatar
            }
            return user.toUser()
        } catch (e: IllegalArgumentException) {
            throw e
        } catch (e: Exception) {
            // Any other failure falls back to local creation
            return createUser(nickname, password)
        }
    }

    suspend fun createUser(nickname: String, password: String?): User {
        val emojis = listOf("😀","😎","🥳","🤩","😇","🦊","🐱","🐶","🐻","🐼","🦄","🐸","🍄","🌵","🌸","⭐","🔥","💎","🎯","🎨")
        val user = UserEntity(
            id = UUID.randomUUID().toString(),
            nickname = nickname,
            emojiAvatar = emojis.random(),
            password = password?.let { hashPassword(it) }
        )
        // A constraint violation on insert is rethrown as IllegalArgumentException, the type that
        // signIn and register pass straight to the caller.
        try {
            userDao.insert(user)
        } catch (e: android.database.sqlite.SQLiteConstraintException) {
            throw IllegalArgumentException("Никнейм уже занят")
        }
        AuthPrefs.getDataStore(context).edit {
            it[AuthPrefs.USER_ID] = user.id
            it[AuthPrefs.USER_NICKNAME] = user.nickname
            it[AuthPrefs.USER_EMOJI] = user.emojiAvatar
        }
        return user.toUser()
    }

    suspend fun login(nickname: String, password: String): User? {
        val user = userDao.getByNickname(nickname) ?: return null
        val stored = user.password ?: return null

        // Stored values without a colon separator are unsalted SHA-256 hashes,
        // two-part values are salted SHA-256 hashes
        val parts = stored.split(":")
        // Example: "pbkdf2:120000:aa..:bb.." has four parts and uses PBKDF2; "abcd:ef01" has two
        // and is checked as SHA-256 of "abcd" plus the password; three parts, or four with another
        // prefix, are compared whole against the unsalted hash.
        val isCurrentFormat = parts.size == 4 && parts[0] == PBKDF2_PREFIX
        val passwordMatch = if (isCurrentFormat) {
            verifyPbkdf2(password, parts[1], parts[2], parts[3])
        } else if (parts.size == 2) {
            val (salt, expectedHash) = parts
            hashWithSalt(password, salt) == expectedHash
        } else {
            hashWithSalt(password, "") == stored
        }
        if (!passwordMatch) return null

        // Re-store older hashes in the current format
        if (!isCurrentFormat) {
            // Runs only after a match, so the given password is known to be correct; the copy
            // keeps id, nickname and avatar.
            userDao.insert(user.copy(password = hashPassword(password)))
        }

        // Login touches only local data and prefs; it never sets a server token.
        AuthPrefs.getDataStore(context).edit {
            it[AuthPrefs.USER_ID] = user.id
            it[AuthPrefs.USER_NICKNAME] = user.nickname
            it[AuthPrefs.USER_EMOJI] = user.emojiAvatar
        }
        return user.toUser()
    }

    suspend fun register(nickname: String, password: String): User? {
        try {
            val response = authApi.login(nickname, password)
            apiClient.token = response.token
            AuthTokenStore.getValue(apiClient.context).edit { it[AuthTokenStore.savedToken] = response.token }
            val user = UserEntity(
                id = response.userId,
                nickname = response.nickname,
                emojiAvatar = response.emojiAvatar,
                password = hashPassword(password)
            )
            userDao.insert(user)
            AuthPrefs.getDataStore(context).edit {
                it[AuthPrefs.USER_ID] = user.id
                it[AuthPrefs.USER_NICKNAME] = user.nickname
                it[AuthPrefs.USER_EMOJI] = user.emojiAvatar
            }
            return user.toUser()
        } catch (e: IllegalArgumentException) {
            throw e  // API errors are passed on to the caller
        } catch (e: Exception) {
            // The credentials are then checked against the local store, which returns null if no
            // local user matches.
            return login(nickname, password)
        }
    }

    suspend fun updateAvatar(userId: String, emoji: String): User? {
        val user = userDao.getById(userId) ?: return null
        val updated = user.copy(emojiAvatar = emoji)
        // The avatar is saved locally before the server call, and server failures are ignored, so
        // the returned user carries the new emoji.
        userDao.insert(updated)
        try {
            authApi.updateAvatar(emoji)
        } catch (e: Exception) {
        }
        return updated.toUser()
    }
}
