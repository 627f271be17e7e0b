package app.notes

import com.welvivan.domain.model.Note
import com.welvivan.ui.screens.notes.NotesViewModel

/** A note card's delete action. */
class NoteActionLambda(private val viewModel: NotesViewModel, private val kind: Int, private val note: Note) : h7.a_2 {
    override fun invoke(): Any? {
        viewModel.deleteNote(note)
        return kotlin.Unit
    }
}
