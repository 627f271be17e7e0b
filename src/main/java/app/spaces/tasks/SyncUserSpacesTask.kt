/*
 * Stores the signed-in user id in the UI state and asks the repository to refresh that user's
 * spaces.
 */
package app.spaces.tasks

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.spaces.SpacesViewModel
import kotlinx.coroutines.flow.first

class SyncUserSpacesTask internal constructor(private val model: SpacesViewModel, completion: Any? = null) : ViewModelJob() {
    override suspend fun run() {
        val userId = model.getAuthRepository().userIdFlow.first() ?: return
        // The id is written before the refresh, so it is recorded even if the refresh throws.
        model.getUiState().value = model.getUiState().value.copy(currentUserId = userId)
        model.getRepository().refreshUserSpaces(userId)
    }
}
