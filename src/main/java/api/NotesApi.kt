/*
 * Wraps the note endpoints. Listing and creating go through a space's notes path, while updating
 * and deleting address a note by its id alone. Each call uses ApiConfig's shared client and base
 * URL and decodes the body straight into note DTOs, with no status check of its own.
 */
package api

import com.welvivan.data.remote.dto.CreateNoteRequest
import com.welvivan.data.remote.dto.NoteResponse
import com.welvivan.data.remote.dto.UpdateNoteRequest
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import app.websocket.ApiConfig

class NotesApi(private val config: ApiConfig) {

    suspend fun getNotes(spaceId: String): List<NoteResponse> =
        config.client.get("${config.baseUrl}/spaces/$spaceId/notes").body()

    suspend fun createNote(spaceId: String, text: String): NoteResponse =
        config.client.post("${config.baseUrl}/spaces/$spaceId/notes") {
            setBody(CreateNoteRequest(text))
        }.body()

    suspend fun updateNote(noteId: String, text: String): NoteResponse =
        config.client.put("${config.baseUrl}/notes/$noteId") {
            setBody(UpdateNoteRequest(text))
        }.body()

    /**
     * Any response is discarded, and the method returns nothing.
     */
    suspend fun deleteNote(noteId: String) {
        config.client.delete("${config.baseUrl}/notes/$noteId")
    }
}
