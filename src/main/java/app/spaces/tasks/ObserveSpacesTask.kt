/*
 * Streams the signed-in user's spaces into the UI state. Each emission replaces the list and
 * clears loading, until the flow ends or the job is cancelled.
 */
package app.spaces.tasks

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.spaces.SpacesViewModel
import kotlinx.coroutines.flow.first

class ObserveSpacesTask internal constructor(private val model: SpacesViewModel, completion: Any? = null) : ViewModelJob() {
    override suspend fun run() {
        // With no user id, nothing is observed.
        val userId = model.getAuthRepository().userIdFlow.first() ?: return
        model.getRepository().observeUserSpaces(userId).collect { spaces -> model.getUiState().value = model.getUiState().value.copy(spaces = spaces, isLoading = false) }
    }
}
