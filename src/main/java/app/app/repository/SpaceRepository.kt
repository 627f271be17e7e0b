/*
 * Keeps spaces, memberships and member user rows in local DAOs in step with a remote SpaceApi.
 * Create, join, fetch and refresh call the server first, then upsert the returned space and member
 * users locally. If the server call fails, create and join fall back to local data. Leave, update
 * and delete change local rows and treat the server call as best-effort. The API's
 * IllegalArgumentException is rethrown by create, join, delete and the ban/unban pair, while other
 * exceptions are swallowed or trigger the fallback.
 */
package app.repository

import api.SpaceApi
import com.welvivan.data.local.dao.SpaceDao
import com.welvivan.data.local.dao.SpaceMemberDao
import com.welvivan.data.local.dao.UserDao
import com.welvivan.data.local.entity.SpaceEntity
import com.welvivan.data.local.entity.SpaceMemberEntity
import com.welvivan.data.local.entity.UserEntity
import com.welvivan.data.remote.dto.UserResponse
import com.welvivan.domain.model.Space
import com.welvivan.domain.model.User
import java.security.SecureRandom
import kotlin.random.asKotlinRandom
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Shared state is limited to activeSpaceIdFlow; everything else is read from the DAOs or the API
 * on each call.
 */
class SpaceRepository(
    val spaceDao: SpaceDao,
    val spaceMemberDao: SpaceMemberDao,
    val userDao: UserDao,
    val spaceApi: SpaceApi
) {
    /**
     * A Space is returned whether or not the server answered. Only an IllegalArgumentException
     * reaches the caller, and any other failure yields a space with a locally generated id and
     * invite code.
     */
    suspend fun createSpace(name: String, userId: String, color: String, tags: ArrayList<String>): Space {
        return try {
            // Create on backend first
            val remote = spaceApi.createSpace(name, color, tags)
            val local = SpaceEntity(remote.id, remote.name, remote.inviteCode, remote.color, remote.tags.joinToString(","))
            spaceDao.insert(local)
            // Only the creator gets a membership row here; the response's members are saved as
            // users without memberships.
            spaceMemberDao.insert(SpaceMemberEntity(remote.id, userId))
            remote.members.forEach { m -> storeMember(m) }
            local.toDomain()
        } catch (e: IllegalArgumentException) { throw e
        } catch (_: Exception) {
            // Fall back to a local-only space
            createLocalSpace(name, userId, color, tags)
        }
    }

    suspend fun createLocalSpace(name: String, userId: String, color: String, tags: List<String>): Space {
        // The SecureRandom is adapted to Kotlin's Random so that String.random draws each
        // invite-code character from it.
        val random = SecureRandom().asKotlinRandom()
        // The invite code has eight characters, each picked independently from the given alphabet,
        // so repeats can occur.
        val space = SpaceEntity(
            id = java.util.UUID.randomUUID().toString(),
            name = name,
            inviteCode = (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random(random) }.joinToString(""),
            color = color,
            tags = tags.joinToString(",")
        )
        spaceDao.insert(space)
        spaceMemberDao.insert(SpaceMemberEntity(space.id, userId))
        return space.toDomain()
    }

    /** The space last opened (its details loaded); null before any. */
    val activeSpaceIdFlow = MutableStateFlow<String?>(null)

    /**
     * An unknown id returns null and leaves activeSpaceIdFlow unchanged.
     */
    suspend fun getSpaceDetails(spaceId: String): Space? {
        val space = spaceDao.getById(spaceId) ?: return null
        activeSpaceIdFlow.value = spaceId
        // A membership whose user row is missing is dropped by mapNotNull. Each User carries that
        // membership's isBanned flag.
        val members = spaceMemberDao.getBySpaceId(spaceId).mapNotNull { userDao.getById(it.userId)?.let { u -> User(u.id, u.nickname, u.emojiAvatar, isBanned = it.isBanned) } }
        return space.toDomain().copy(members = members)
    }

    suspend fun joinSpace(inviteCode: String, userId: String): Space? {
        return try {
            val remote = spaceApi.joinSpace(inviteCode)
            val local = SpaceEntity(remote.id, remote.name, remote.inviteCode, remote.color, remote.tags.joinToString(","))
            spaceDao.insert(local)
            spaceMemberDao.insert(SpaceMemberEntity(remote.id, userId))
            remote.members.forEach { m -> storeMember(m) }
            local.toDomain()
        } catch (e: IllegalArgumentException) { throw e
        } catch (_: Exception) {
            // The offline path can join only a space already stored under this invite code;
            // otherwise it returns null.
            val space = spaceDao.getByInviteCode(inviteCode) ?: return null
            val existing = spaceMemberDao.getMembership(space.id, userId)
            // An existing membership row, including its isBanned flag, is left untouched.
            if (existing == null) spaceMemberDao.insert(SpaceMemberEntity(space.id, userId))
            space.toDomain()
        }
    }

    suspend fun leaveSpace(spaceId: String, userId: String) {
        // The local removal happens before the server call, so it holds even when the server
        // fails.
        spaceMemberDao.remove(spaceId, userId)
        try { spaceApi.leaveSpace(spaceId) } catch (_: Exception) { /* best-effort */ }
    }

    /**
     * A null argument keeps the stored value. If the space is not stored locally, the method
     * returns without calling the server.
     */
    suspend fun updateSpace(spaceId: String, name: String?, color: String?, tags: List<String>?) {
        val existing = spaceDao.getById(spaceId) ?: return
        val colorVal = color ?: existing.color
        val tagsVal = tags?.joinToString(",") ?: existing.tags
        // The name is written through a full-row insert only when it differs; color and tags then
        // go through updateColorAndTags.
        if (name != null && name != existing.name) spaceDao.insert(existing.copy(name = name))
        spaceDao.updateColorAndTags(spaceId, colorVal, tagsVal)
        // The server receives the effective name but the raw color and tags, which may be null.
        try { spaceApi.updateSpace(spaceId, name ?: existing.name, color, tags) } catch (_: Exception) { /* best-effort */ }
    }

    suspend fun getSpaceByInviteCode(inviteCode: String): Space? {
        return spaceDao.getByInviteCode(inviteCode)?.toDomain()
    }

    /**
     * Unlike joinSpace, this stores the space and member users but no membership rows. It returns
     * null on any failure or when the server has no space for the code.
     */
    suspend fun fetchSpace(inviteCode: String): Space? {
        return try {
            val remote = spaceApi.getGuestSpace(inviteCode) ?: return null
            val local = SpaceEntity(remote.id, remote.name, remote.inviteCode, remote.color, remote.tags.joinToString(","))
            spaceDao.insert(local)
            // Also insert the space's members into Room
            remote.members.forEach { m -> storeMember(m) }
            // The returned members come straight from the response, so their ban status is not set
            // here.
            local.toDomain().copy(members = remote.members.map { com.welvivan.domain.model.User(it.id, it.nickname, it.emojiAvatar) })
        } catch (_: Exception) {
            null
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun observeUserSpaces(userId: String): Flow<List<Space>> =
        (spaceDao.observeByUserId(userId) as Flow<List<SpaceEntity>>).map { rows -> rows.map { it.toDomain() } }

    /**
     * Members are read through userDao, so the result carries no ban status.
     */
    suspend fun getSpaceMembers(spaceId: String): List<User> {
        return userDao.getBySpaceId(spaceId).map { User(it.id, it.nickname, it.emojiAvatar) }
    }

    suspend fun refreshUserSpaces(userId: String) {
        try {
            val remoteSpaces = spaceApi.getSpaces()
            val remoteIds = remoteSpaces.map { it.id }.toSet()
            // Remove local data for spaces no longer on server
            (spaceMemberDao.observeByUserId(userId).first() as List<SpaceMemberEntity>?).orEmpty().filterNot { remoteIds.contains(it.spaceId) }.forEach { staleMember ->
                spaceDao.deleteById(staleMember.spaceId)
                spaceMemberDao.deleteBySpaceId(staleMember.spaceId)
            }
            // Upsert remote data
            remoteSpaces.forEach { remote ->
                val spaceEntity = SpaceEntity(remote.id, remote.name, remote.inviteCode, remote.color, remote.tags.joinToString(","))
                spaceDao.insert(spaceEntity)
                // Example: the server lists A and B, and local rows are A, C (banned) and D. A and
                // B are upserted, D is removed and C stays.
                remote.members.forEach { m -> storeMember(m); spaceMemberDao.insert(SpaceMemberEntity(remote.id, m.id)) }
                // Members the server no longer lists are dropped; a banned member's row stays.
                spaceMemberDao.getBySpaceId(remote.id).filter { row -> !row.isBanned && remote.members.none { it.id == row.userId } }
                    .forEach { spaceMemberDao.remove(remote.id, it.userId) }
            }
        } catch (_: Exception) { /* local data remains */ }
    }

    /** Stores a member the server lists, keeping the password hash of a user already stored. */
    private suspend fun storeMember(m: UserResponse) =
        userDao.insert(UserEntity(m.id, m.nickname, m.emojiAvatar, userDao.getById(m.id)?.password, m.isExternal))

    /**
     * An IllegalArgumentException from the API propagates before the local rows are deleted; any
     * other failure still deletes them.
     */
    suspend fun deleteSpace(spaceId: String) {
        try {
            spaceApi.deleteSpace(spaceId)
        } catch (e: IllegalArgumentException) { throw e
        } catch (_: Exception) { /* best-effort */ }
        // Remove locally even if the server call failed
        spaceMemberDao.deleteBySpaceId(spaceId)
        spaceDao.deleteById(spaceId)
    }

    suspend fun syncSpace(spaceId: String, userId: String) {
        try {
            // Calls banMember on the server, then marks the local membership banned.
            spaceApi.banMember(spaceId, userId)
            // If the server call throws, the local flag is not changed; if no membership row
            // exists, nothing is written.
            spaceMemberDao.getMembership(spaceId, userId)?.let { spaceMemberDao.insert(it.copy(isBanned = true)) }
        } catch (e: IllegalArgumentException) {
            throw e
        } catch (_: Exception) { /* best-effort */ }
    }

    suspend fun syncMembers(spaceId: String, userId: String) {
        try {
            // Calls unbanMember on the server, then clears the local membership's ban.
            spaceApi.unbanMember(spaceId, userId)
            // As with syncSpace, the local flag changes only after the server call succeeds.
            spaceMemberDao.getMembership(spaceId, userId)?.let { spaceMemberDao.insert(it.copy(isBanned = false)) }
        } catch (e: IllegalArgumentException) {
            throw e
        } catch (_: Exception) { /* best-effort */ }
    }

    fun SpaceEntity.toDomain(): Space {
        // A blank string maps to an empty list, because "".split(",") would yield one empty tag.
        val tagList = if (tags.isBlank()) emptyList() else tags.split(",")
        // Members are left at their default here; getSpaceDetails and fetchSpace fill them in with
        // copy.
        return Space(
            id = id,
            name = name,
            inviteCode = inviteCode,
            color = color,
            tags = tagList,
            createdAt = createdAt,
        )
    }
}
