/*
 * Creates a space for the signed-in user from the dialog fields in a passed state snapshot. It
 * raises a loading flag first, then writes either a reset form or an error back into the shared UI
 * state.
 */
package app.spaces.tasks

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.spaces.SpacesViewModel
import kotlinx.coroutines.flow.first

class CreateSpaceTask internal constructor(private val model: SpacesViewModel, private val state: SpacesUiState, completion: Any? = null) : ViewModelJob() {
    override suspend fun run() {
        // The snapshot replaces the whole current state, not just the loading flag.
        model.getUiState().value = state.copy(isLoading = true)
        try {
            // Without a user id the task stops here, and the repository is never called.
            val userId = model.getAuthRepository().userIdFlow.first() ?: run {
                model.getUiState().value = model.getUiState().value.copy(isLoading = false, error = "Необходима авторизация")
                return
            }
            // Comma-separated tags, trimmed, blanks dropped
            val tags = state.newSpaceTags.split(",").map { it.trim() }.filter { it.isNotBlank() }
            model.getRepository().createSpace(state.newSpaceName, userId, state.newSpaceColor, ArrayList(tags))
            // Reads the current state again so that changes made while the call ran are kept, and
            // restores the form defaults.
            model.getUiState().value = model.getUiState().value.copy(
                isLoading = false, showCreateDialog = false,
                newSpaceName = "", newSpaceColor = "#1A6FEE", newSpaceTags = "",
            )
        } catch (e: Exception) {
            model.getUiState().value = model.getUiState().value.copy(
                isLoading = false, error = "Ошибка: ${e.message}",
            )
        }
    }
}
