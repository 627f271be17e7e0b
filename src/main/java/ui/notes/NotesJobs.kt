package ui.notes

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.notes.NotesViewModel

class NotesLoadBlock(viewModel: NotesViewModel, completion: Any?) : ViewModelJob({ viewModel.loadNotes() })

class NotesObserveBlock(viewModel: NotesViewModel, completion: Any?) : ViewModelJob({ viewModel.observeNotes() })
