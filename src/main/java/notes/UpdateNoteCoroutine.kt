/*
 * Packages one NotesViewModel.updateNote(noteId, content) call as a ViewModelJob; run suspends
 * until that call returns.
 */
package notes

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.notes.NotesViewModel

class UpdateNoteCoroutine(private val viewModel: NotesViewModel, private val noteId: String, private val content: String, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.updateNote(noteId, content)
}
