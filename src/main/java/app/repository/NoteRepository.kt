/*
 * Keeps notes in a local DAO in step with a remote notes API. A new note is stored under a
 * provisional id and then reconciled with the server's reply. Updates and deletes change the local
 * row before calling the server. Refresh makes a space's local notes match the server list, and
 * observation maps DAO rows to domain notes.
 */
package app.repository

import api.NotesApi
import com.welvivan.data.local.dao.NoteDao
import com.welvivan.data.local.entity.NoteEntity
import com.welvivan.data.remote.dto.NoteResponse
import com.welvivan.domain.model.Note
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class NoteRepository(
    private val noteDao: NoteDao,
    private val notesApi: NotesApi
) {
    suspend fun createNote(spaceId: String, creatorId: String, content: String): Note {
        // A local id lets the note be stored and shown before the server answers.
        val localId = UUID.randomUUID().toString()
        // Timestamps are left to the entity's defaults.
        val entity = NoteEntity(
            id = localId, spaceId = spaceId, content = content,
            creatorId = creatorId
        )
        noteDao.insert(entity)
        return try {
            val response = notesApi.createNote(spaceId, content)
            // If the server gives a different id, for example "42" for local id "a1", the
            // provisional row is replaced by the server's row.
            if (response.id != localId) {
                noteDao.deleteById(localId)
                val serverEntity = response.toNoteEntity()
                noteDao.insert(serverEntity)
                serverEntity.toNote()
            } else entity.toNote()
        } catch (e: Exception) {
            // On failure the provisional row is removed, so no note the server never accepted
            // stays, and the error is rethrown.
            noteDao.deleteById(localId)
            throw e
        }
    }

    suspend fun updateNoteContent(noteId: String, content: String) {
        // The local row is updated first; a failed server call is passed to the caller.
        noteDao.updateContent(noteId, content, System.currentTimeMillis())
        notesApi.updateNote(noteId, content)
    }

    suspend fun deleteNote(noteId: String) {
        noteDao.deleteById(noteId)
        // A failed server delete is ignored, and the local row stays deleted.
        try { notesApi.deleteNote(noteId) } catch (_: Exception) {}
    }

    suspend fun refreshNotes(spaceId: String) {
        // Errors are swallowed, so a failed refresh keeps any local deletions made before the
        // failure.
        try {
            val remote = notesApi.getNotes(spaceId)
            val remoteIds = remote.map { it.id }.toSet()
            // Local notes whose id the server no longer returns are removed.
            (noteDao.getBySpaceId(spaceId) as List<NoteEntity>)
                .filter { it.id !in remoteIds }
                .forEach { noteDao.deleteById(it.id) }
            // Server notes are written only after stale local rows have been removed.
            remote.forEach { noteDao.insert(it.toNoteEntity()) }
        } catch (_: Exception) {}
    }

    /**
     * The suppression covers the cast of the DAO's flow to a typed entity list.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeNotes(spaceId: String): Flow<List<Note>> =
        (noteDao.observeBySpaceId(spaceId) as Flow<List<NoteEntity>>).map { rows -> rows.map { it.toNote() } }

    /**
     * Arguments are positional and must follow the constructor's parameter order.
     */
    private fun NoteEntity.toNote(): Note =
        Note(id, spaceId, content, creatorId, createdAt, updatedAt)

    private fun NoteResponse.toNoteEntity(): NoteEntity =
        NoteEntity(id, spaceId, content, creatorId, createdAt, updatedAt)
}
