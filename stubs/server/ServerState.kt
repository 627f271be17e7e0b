// Part of the server stand-in (stubs/server): its in-memory data and the WebSocket fan-out.
package server

import com.welvivan.data.remote.dto.CategoryResponse
import com.welvivan.data.remote.dto.NoteResponse
import com.welvivan.data.remote.dto.ShoppingItemResponse
import com.welvivan.data.remote.dto.ShoppingListResponse
import com.welvivan.data.remote.dto.SpaceResponse
import com.welvivan.data.remote.dto.TaskResponse
import com.welvivan.data.remote.dto.UserResponse
import com.welvivan.data.remote.dto.WsEvent
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.close
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ServerState {
    class User(val id: String, val nickname: String, var passwordHash: String, var emojiAvatar: String)

    class Space(val id: String, var name: String, val inviteCode: String, var color: String, var tags: List<String>, val ownerId: String) {
        val members = LinkedHashSet<String>()
        val banned = HashSet<String>()
    }

    private class Socket(val userId: String, val session: WebSocketSession)

    private val mutex = Mutex()
    val users = LinkedHashMap<String, User>()
    val tokens = HashMap<String, String>()
    val spaces = LinkedHashMap<String, Space>()
    val tasks = LinkedHashMap<String, TaskResponse>()
    val notes = LinkedHashMap<String, NoteResponse>()
    val lists = LinkedHashMap<String, ShoppingListResponse>()
    val items = LinkedHashMap<String, ShoppingItemResponse>()
    val categories = LinkedHashMap<String, CategoryResponse>()
    private val sockets = HashMap<String, MutableList<Socket>>()

    /** Runs one request's work alone, so the maps need no other guard. */
    suspend fun <T> locked(block: suspend () -> T): T = mutex.withLock { block() }

    fun newId() = UUID.randomUUID().toString()

    fun hash(password: String): String =
        MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }

    fun issueToken(user: User): String = newId().also { tokens[it] = user.id }

    fun userByAuthorization(header: String?): User? =
        header?.takeIf { it.startsWith("Bearer ") }?.let { tokens[it.removePrefix("Bearer ")] }?.let { users[it] }

    fun newInviteCode(): String {
        while (true) {
            val code = (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("")
            if (spaces.values.none { it.inviteCode == code }) return code
        }
    }

    fun response(space: Space) = SpaceResponse(
        space.id, space.name, space.inviteCode, space.color, space.tags,
        space.members.mapNotNull { users[it] }.map { UserResponse(it.id, it.nickname, it.emojiAvatar) }
    )

    /** Drops a space with everything in it. */
    fun deleteSpace(id: String) {
        spaces.remove(id)
        tasks.values.removeIf { it.spaceId == id }
        notes.values.removeIf { it.spaceId == id }
        lists.values.removeIf { it.spaceId == id }
        items.values.removeIf { it.spaceId == id }
        categories.values.removeIf { it.spaceId == id }
    }

    fun addSocket(spaceId: String, userId: String, session: WebSocketSession) = synchronized(sockets) {
        sockets.getOrPut(spaceId) { mutableListOf() }.add(Socket(userId, session))
    }

    fun removeSocket(spaceId: String, session: WebSocketSession) = synchronized(sockets) {
        sockets[spaceId]?.removeIf { it.session === session }
    }

    fun connections(spaceId: String): Int = synchronized(sockets) { sockets[spaceId]?.size ?: 0 }

    /** Closes every session open on the space, as a server does when it drops its clients. */
    suspend fun dropSockets(spaceId: String) {
        for (socket in synchronized(sockets) { sockets[spaceId].orEmpty().toList() }) runCatching { socket.session.close() }
    }

    /** Sends the event to every session open on the space except the acting user's. */
    suspend fun push(spaceId: String, actorId: String, event: WsEvent) {
        val text = StandInServer.json.encodeToString(WsEvent.serializer(), event)
        val targets = synchronized(sockets) { sockets[spaceId].orEmpty().filter { it.userId != actorId } }
        for (target in targets) runCatching { target.session.send(Frame.Text(text)) }
    }
}
