/*
 * A one-argument callback that starts updateNote for its note's id in the view model's scope and
 * returns at once, before the update finishes.
 */
package app.notes

import androidx.lifecycle.viewModelScope
import com.welvivan.domain.model.Note
import com.welvivan.ui.screens.notes.NotesViewModel
import kotlinx.coroutines.launch

/** A note card's edit action: the new text becomes the note's content. */
class NoteActionLambda(private val viewModel: NotesViewModel, private val kind: Int, private val note: Note) : functions.StringAction {
    override fun invoke(p0: Any?): Any? {
        // p0 must be a String, or the cast throws; kind is not read.
        viewModel.viewModelScope.launch { viewModel.updateNote(note.id, p0 as String) }
        return kotlin.Unit
    }
}
