package notes

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.notes.NotesViewModel

class UpdateNoteCoroutine(viewModel: NotesViewModel, noteId: String, content: String, completion: Any?) :
    ViewModelJob({ viewModel.updateNote(noteId, content) })
