// Part of the server stand-in (stubs/server): the REST routes and the WebSocket /api/ws the app's API clients call.
package server

import com.welvivan.data.remote.dto.AuthResponse
import com.welvivan.data.remote.dto.CategoryResponse
import com.welvivan.data.remote.dto.CreateCategoryRequest
import com.welvivan.data.remote.dto.CreateNoteRequest
import com.welvivan.data.remote.dto.CreateShoppingItemRequest
import com.welvivan.data.remote.dto.CreateShoppingListRequest
import com.welvivan.data.remote.dto.CreateSpaceRequest
import com.welvivan.data.remote.dto.CreateTaskRequest
import com.welvivan.data.remote.dto.DeleteAccountRequest
import com.welvivan.data.remote.dto.ErrorResponse
import com.welvivan.data.remote.dto.JoinSpaceRequest
import com.welvivan.data.remote.dto.LoginRequest
import com.welvivan.data.remote.dto.NoteResponse
import com.welvivan.data.remote.dto.PurchaseItemRequest
import com.welvivan.data.remote.dto.RegisterRequest
import com.welvivan.data.remote.dto.ShoppingItemResponse
import com.welvivan.data.remote.dto.ShoppingListResponse
import com.welvivan.data.remote.dto.TaskResponse
import com.welvivan.data.remote.dto.UpdateAvatarRequest
import com.welvivan.data.remote.dto.UpdateNoteRequest
import com.welvivan.data.remote.dto.UpdateShoppingItemRequest
import com.welvivan.data.remote.dto.UpdateSpaceRequest
import com.welvivan.data.remote.dto.UpdateTaskRequest
import com.welvivan.data.remote.dto.UserResponse
import com.welvivan.data.remote.dto.WsEvent
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingContext
import io.ktor.server.routing.route
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.close
import kotlinx.serialization.KSerializer
import server.ServerState.Space
import server.ServerState.User

fun Route.apiRoutes(s: ServerState) = route("/api") {
    val avatars = listOf("😀", "😎", "🦊", "🐱", "🐼", "🌸", "⭐")
    fun now() = System.currentTimeMillis()
    fun <T> enc(serializer: KSerializer<T>, value: T) = StandInServer.json.encodeToString(serializer, value)
    fun RoutingContext.id(name: String = "id") = call.parameters[name]

    suspend fun RoutingContext.fail(status: HttpStatusCode, text: String): Nothing? {
        call.respond(status, ErrorResponse(text))
        return null
    }

    suspend fun RoutingContext.member(user: User, spaceId: String?): Space? {
        val space = s.spaces[spaceId] ?: return fail(HttpStatusCode.NotFound, "Пространство не найдено")
        return if (user.id in space.members) space else fail(HttpStatusCode.Forbidden, "Вы не участник этого пространства")
    }

    suspend fun RoutingContext.owner(user: User, spaceId: String?): Space? {
        val space = member(user, spaceId) ?: return null
        return if (space.ownerId == user.id) space else fail(HttpStatusCode.Forbidden, "Это может только создатель пространства")
    }

    /** The entity named by {id}, if it exists and its space has the user as member. */
    suspend fun <T> RoutingContext.find(user: User, map: Map<String, T>, spaceOf: (T) -> String): T? {
        val value = map[id()] ?: return fail(HttpStatusCode.NotFound, "Не найдено")
        return if (member(user, spaceOf(value)) == null) null else value
    }

    fun open(method: HttpMethod, path: String, block: suspend RoutingContext.() -> Any?) =
        route(path, method) { handle { s.locked { block() } } }

    fun authed(method: HttpMethod, path: String, block: suspend RoutingContext.(User) -> Any?) =
        open(method, path) {
            val user = s.userByAuthorization(call.request.headers[HttpHeaders.Authorization])
            if (user == null) fail(HttpStatusCode.Unauthorized, "Требуется вход") else block(user)
        }

    fun authResponse(user: User) = AuthResponse(s.issueToken(user), user.id, user.nickname, user.emojiAvatar)

    // Accounts
    open(HttpMethod.Post, "/auth/register") {
        val req = call.receive<RegisterRequest>()
        when {
            req.nickname.isBlank() || req.password.isBlank() -> fail(HttpStatusCode.BadRequest, "Укажите никнейм и пароль")
            s.users.values.any { it.nickname.equals(req.nickname, ignoreCase = true) } -> fail(HttpStatusCode.Conflict, "Никнейм уже занят")
            else -> {
                val user = User(s.newId(), req.nickname, s.hash(req.password), avatars.random())
                s.users[user.id] = user
                call.respond(HttpStatusCode.Created, authResponse(user))
            }
        }
    }
    open(HttpMethod.Post, "/auth/login") {
        val req = call.receive<LoginRequest>()
        val user = s.users.values.firstOrNull { it.nickname == req.nickname && it.passwordHash == s.hash(req.password) }
        if (user == null) fail(HttpStatusCode.Unauthorized, "Неверный никнейм или пароль") else call.respond(authResponse(user))
    }
    authed(HttpMethod.Delete, "/auth/account") { user ->
        if (user.passwordHash != s.hash(call.receive<DeleteAccountRequest>().password)) return@authed fail(HttpStatusCode.Forbidden, "Неверный пароль")
        s.users.remove(user.id)
        s.tokens.values.removeIf { it == user.id }
        s.spaces.values.forEach { it.members.remove(user.id) }
        call.respond(HttpStatusCode.OK)
    }
    authed(HttpMethod.Patch, "/users/me/avatar") { user ->
        user.emojiAvatar = call.receive<UpdateAvatarRequest>().emojiAvatar
        call.respond(UserResponse(user.id, user.nickname, user.emojiAvatar))
    }

    // Spaces, members and invite codes
    authed(HttpMethod.Post, "/spaces") { user ->
        val req = call.receive<CreateSpaceRequest>()
        val space = Space(s.newId(), req.name, s.newInviteCode(), req.color, req.tags, user.id)
        space.members += user.id
        s.spaces[space.id] = space
        call.respond(HttpStatusCode.Created, s.response(space))
    }
    authed(HttpMethod.Get, "/spaces") { user ->
        call.respond(s.spaces.values.filter { user.id in it.members }.map { s.response(it) })
    }
    authed(HttpMethod.Post, "/spaces/join") { user ->
        val code = call.receive<JoinSpaceRequest>().inviteCode.trim()
        val space = s.spaces.values.firstOrNull { it.inviteCode.equals(code, ignoreCase = true) }
        when {
            space == null -> fail(HttpStatusCode.BadRequest, "Неверный код приглашения")
            user.id in space.banned -> fail(HttpStatusCode.Forbidden, "Вы заблокированы в этом пространстве")
            else -> {
                space.members += user.id
                call.respond(s.response(space))
            }
        }
    }
    authed(HttpMethod.Put, "/spaces/{id}") { user ->
        val space = member(user, id()) ?: return@authed null
        val req = call.receive<UpdateSpaceRequest>()
        space.name = req.name
        req.color?.let { space.color = it }
        req.tags?.let { space.tags = it }
        call.respond(s.response(space))
    }
    authed(HttpMethod.Delete, "/spaces/{id}") { user ->
        val space = owner(user, id()) ?: return@authed null
        s.deleteSpace(space.id)
        call.respond(HttpStatusCode.OK)
    }
    authed(HttpMethod.Delete, "/spaces/{id}/members/me") { user ->
        val space = member(user, id()) ?: return@authed null
        space.members.remove(user.id)
        call.respond(HttpStatusCode.OK)
    }
    authed(HttpMethod.Put, "/spaces/{id}/members/{userId}/ban") { user ->
        val space = owner(user, id()) ?: return@authed null
        val target = id("userId")!!
        when {
            target == space.ownerId -> fail(HttpStatusCode.BadRequest, "Нельзя заблокировать создателя пространства")
            target !in space.members -> fail(HttpStatusCode.NotFound, "Участник не найден")
            else -> {
                space.members.remove(target)
                space.banned += target
                s.push(space.id, user.id, WsEvent.MemberBanned(space.id, target))
                call.respond(HttpStatusCode.OK)
            }
        }
    }
    authed(HttpMethod.Put, "/spaces/{id}/members/{userId}/unban") { user ->
        val space = owner(user, id()) ?: return@authed null
        val target = id("userId")!!
        if (!space.banned.remove(target)) return@authed fail(HttpStatusCode.NotFound, "Участник не заблокирован")
        s.push(space.id, user.id, WsEvent.MemberUnbanned(space.id, target))
        call.respond(HttpStatusCode.OK)
    }
    open(HttpMethod.Get, "/guest/{code}/space") {
        val space = s.spaces.values.firstOrNull { it.inviteCode.equals(id("code"), ignoreCase = true) }
        if (space == null) fail(HttpStatusCode.NotFound, "Пространство не найдено") else call.respond(s.response(space))
    }

    // Tasks
    authed(HttpMethod.Get, "/spaces/{id}/tasks") { user ->
        val space = member(user, id()) ?: return@authed null
        call.respond(s.tasks.values.filter { it.spaceId == space.id })
    }
    authed(HttpMethod.Post, "/spaces/{id}/tasks") { user ->
        val space = member(user, id()) ?: return@authed null
        val req = call.receive<CreateTaskRequest>()
        val task = TaskResponse(s.newId(), space.id, user.id, req.description, req.assigneeId ?: user.id,
            dueDate = req.dueDate, priority = req.priority, categoryId = req.categoryId, createdAt = now())
        s.tasks[task.id] = task
        s.push(space.id, user.id, WsEvent.TaskCreated(space.id, enc(TaskResponse.serializer(), task)))
        call.respond(HttpStatusCode.Created, task)
    }
    authed(HttpMethod.Put, "/tasks/{id}") { user ->
        val old = find(user, s.tasks) { it.spaceId } ?: return@authed null
        val req = call.receive<UpdateTaskRequest>()
        val task = old.copy(description = req.description, assigneeId = req.assigneeId ?: old.assigneeId,
            dueDate = req.dueDate, priority = req.priority, editedAt = now())
        s.tasks[task.id] = task
        s.push(task.spaceId, user.id, WsEvent.TaskUpdated(task.spaceId, enc(TaskResponse.serializer(), task)))
        call.respond(task)
    }
    authed(HttpMethod.Patch, "/tasks/{id}/complete") { user ->
        val task = find(user, s.tasks) { it.spaceId }?.copy(isCompleted = true, completedAt = now()) ?: return@authed null
        s.tasks[task.id] = task
        s.push(task.spaceId, user.id, WsEvent.TaskCompleted(task.spaceId, task.id, user.id))
        call.respond(task)
    }
    authed(HttpMethod.Delete, "/tasks/{id}") { user ->
        val task = find(user, s.tasks) { it.spaceId } ?: return@authed null
        s.tasks.remove(task.id)
        s.push(task.spaceId, user.id, WsEvent.TaskDeleted(task.spaceId, task.id))
        call.respond(HttpStatusCode.OK)
    }

    // Notes
    authed(HttpMethod.Get, "/spaces/{id}/notes") { user ->
        val space = member(user, id()) ?: return@authed null
        call.respond(s.notes.values.filter { it.spaceId == space.id })
    }
    authed(HttpMethod.Post, "/spaces/{id}/notes") { user ->
        val space = member(user, id()) ?: return@authed null
        val note = NoteResponse(s.newId(), space.id, call.receive<CreateNoteRequest>().content, user.id, now(), now())
        s.notes[note.id] = note
        call.respond(HttpStatusCode.Created, note)
    }
    authed(HttpMethod.Put, "/notes/{id}") { user ->
        val note = find(user, s.notes) { it.spaceId }?.copy(content = call.receive<UpdateNoteRequest>().content, updatedAt = now())
            ?: return@authed null
        s.notes[note.id] = note
        call.respond(note)
    }
    authed(HttpMethod.Delete, "/notes/{id}") { user ->
        val note = find(user, s.notes) { it.spaceId } ?: return@authed null
        s.notes.remove(note.id)
        call.respond(HttpStatusCode.OK)
    }

    // Shopping lists, items and categories
    authed(HttpMethod.Get, "/spaces/{id}/shopping-lists") { user ->
        val space = member(user, id()) ?: return@authed null
        call.respond(s.lists.values.filter { it.spaceId == space.id })
    }
    authed(HttpMethod.Post, "/spaces/{id}/shopping-lists") { user ->
        val space = member(user, id()) ?: return@authed null
        val req = call.receive<CreateShoppingListRequest>()
        val list = ShoppingListResponse(s.newId(), space.id, req.name, req.responsibleId, createdAt = now())
        s.lists[list.id] = list
        s.push(space.id, user.id, WsEvent.ListCreated(space.id, enc(ShoppingListResponse.serializer(), list)))
        call.respond(HttpStatusCode.Created, list)
    }
    authed(HttpMethod.Delete, "/shopping-lists/{id}") { user ->
        val list = find(user, s.lists) { it.spaceId } ?: return@authed null
        s.items.values.removeIf { it.listId == list.id }
        s.lists.remove(list.id)
        s.push(list.spaceId, user.id, WsEvent.ListDeleted(list.spaceId, list.id))
        call.respond(HttpStatusCode.OK)
    }
    authed(HttpMethod.Get, "/spaces/{id}/shopping-items") { user ->
        val space = member(user, id()) ?: return@authed null
        call.respond(s.items.values.filter { it.spaceId == space.id })
    }
    authed(HttpMethod.Post, "/shopping-lists/{id}/items") { user ->
        val list = find(user, s.lists) { it.spaceId } ?: return@authed null
        val req = call.receive<CreateShoppingItemRequest>()
        val item = ShoppingItemResponse(s.newId(), list.spaceId, list.id, user.id, req.description, req.assigneeId,
            req.quantity, req.unit, req.nominalPrice, categoryId = req.categoryId, createdAt = now())
        s.items[item.id] = item
        s.push(item.spaceId, user.id, WsEvent.ItemCreated(item.spaceId, enc(ShoppingItemResponse.serializer(), item)))
        call.respond(HttpStatusCode.Created, item)
    }
    authed(HttpMethod.Put, "/shopping-items/{id}") { user ->
        val old = find(user, s.items) { it.spaceId } ?: return@authed null
        val req = call.receive<UpdateShoppingItemRequest>()
        val item = old.copy(description = req.description ?: old.description, assigneeId = req.assigneeId ?: old.assigneeId,
            quantity = req.quantity, unit = req.unit, nominalPrice = req.nominalPrice, categoryId = req.categoryId, editedAt = now())
        s.items[item.id] = item
        s.push(item.spaceId, user.id, WsEvent.ItemUpdated(item.spaceId, enc(ShoppingItemResponse.serializer(), item)))
        call.respond(item)
    }
    authed(HttpMethod.Delete, "/shopping-items/{id}") { user ->
        val item = find(user, s.items) { it.spaceId } ?: return@authed null
        s.items.remove(item.id)
        s.push(item.spaceId, user.id, WsEvent.ItemDeleted(item.spaceId, item.id))
        call.respond(HttpStatusCode.OK)
    }
    authed(HttpMethod.Post, "/shopping-items/{id}/purchase") { user ->
        val old = find(user, s.items) { it.spaceId } ?: return@authed null
        val item = old.copy(isPurchased = true, actualPrice = call.receive<PurchaseItemRequest>().actualPrice, purchasedAt = now())
        s.items[item.id] = item
        s.push(item.spaceId, user.id, WsEvent.ItemPurchased(item.spaceId, enc(ShoppingItemResponse.serializer(), item)))
        call.respond(item)
    }
    authed(HttpMethod.Get, "/spaces/{id}/categories") { user ->
        val space = member(user, id()) ?: return@authed null
        call.respond(s.categories.values.filter { it.spaceId == space.id })
    }
    authed(HttpMethod.Post, "/spaces/{id}/categories") { user ->
        val space = member(user, id()) ?: return@authed null
        val req = call.receive<CreateCategoryRequest>()
        val category = CategoryResponse(s.newId(), req.name, req.icon, true, space.id)
        s.categories[category.id] = category
        call.respond(HttpStatusCode.Created, category)
    }

    // Pushes each change of a space's data to its other connected members
    webSocket("/ws") {
        val spaceId = call.request.queryParameters["spaceId"]
        val user = s.locked {
            s.userByAuthorization(call.request.headers[HttpHeaders.Authorization])?.takeIf { it.id in s.spaces[spaceId]?.members.orEmpty() }
        }
        if (user == null || spaceId == null) return@webSocket close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "Нет доступа"))
        s.addSocket(spaceId, user.id, this)
        try {
            for (frame in incoming) Unit
        } finally {
            s.removeSocket(spaceId, this)
        }
    }
}
