/*
 * Two jobs that each forward to one NotesViewModel call when run, either loadNotes or
 * observeNotes, and return its result.
 */
package ui.notes

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.notes.NotesViewModel

class NotesLoadBlock(private val viewModel: NotesViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadNotes()
}

class NotesObserveBlock(private val viewModel: NotesViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.observeNotes()
}
