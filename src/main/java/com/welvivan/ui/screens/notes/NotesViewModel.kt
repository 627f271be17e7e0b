/*
 * Holds a space's notes for the notes screen. The caller sets spaceId, then runs loadNotes to
 * refresh and observeNotes to follow the local store. createNote and deleteNote launch on the view
 * model scope, while updateNote suspends its caller. Each of the three turns a failure into an
 * error message instead of throwing.
 */
package com.welvivan.ui.screens.notes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.NoteRepository
import com.welvivan.domain.model.Note
import kotlinx.coroutines.launch

/** The space's shared notes, newest change first. */
class NotesViewModel(
    private val authRepository: AuthRepository,
    private val noteRepository: NoteRepository
) : ViewModel() {
    @JvmField val notes = v7.y0_2<List<Note>>(emptyList())
    @JvmField val isLoading = v7.y0_2(true)
    @JvmField val error = v7.y0_2<String?>(null)
    /**
     * Must be set before any load or write, because every call uses it exactly as it stands.
     */
    @JvmField var spaceId: String = ""

    /** Pulls the server's notes into the local store. */
    suspend fun loadNotes() {
        isLoading.value = true
        noteRepository.refreshNotes(spaceId)
        isLoading.value = false
    }

    /** Mirrors the local notes of the space into [notes] until cancelled. */
    suspend fun observeNotes() {
        // Sorting happens here, so the store's order does not matter, and the first emission also
        // ends loading.
        noteRepository.observeNotes(spaceId).collect { list ->
            notes.value = list.sortedByDescending { it.updatedAt }
            isLoading.value = false
        }
    }

    fun createNote(content: String) {
        viewModelScope.launch {
            try {
                val userId = authRepository.getCurrentUser()?.id ?: ""
                // Content is trimmed on create but passed untrimmed by updateNote.
                noteRepository.createNote(spaceId, userId, content.trim())
            } catch (e: Exception) {
                error.value = "Ошибка сохранения заметки"
            }
        }
    }

    suspend fun updateNote(noteId: String, content: String) {
        try {
            noteRepository.updateNoteContent(noteId, content)
        } catch (e: Exception) {
            error.value = "Ошибка сохранения заметки"
        }
    }

    fun deleteNote(note: Note) {
        viewModelScope.launch {
            try {
                noteRepository.deleteNote(note.id)
            } catch (e: Exception) {
                error.value = "Ошибка удаления заметки"
            }
        }
    }
}
