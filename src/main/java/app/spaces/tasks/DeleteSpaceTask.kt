/*
 * Deletes the given space through the repository, then closes the delete dialog and clears the
 * selected space; failures set an error message instead.
 */
package app.spaces.tasks

import app.ui.base.ViewModelJob
import com.welvivan.domain.model.Space
import com.welvivan.ui.screens.spaces.SpacesViewModel

class DeleteSpaceTask internal constructor(private val model: SpacesViewModel, private val space: Space, completion: Any? = null) : ViewModelJob() {
    override suspend fun run() = try {
        model.getRepository().deleteSpace(space.id)
        model.getUiState().value = model.getUiState().value.copy(showDeleteDialog = false, space = null)
    } catch (e: IllegalArgumentException) {
        // An argument error shows its own message when it has one; any other exception gets a
        // fixed network-error text.
        model.getUiState().value = model.getUiState().value.copy(showCreateDialog = false, error = e.message ?: "Не удалось удалить")
    } catch (e: Exception) {
        model.getUiState().value = model.getUiState().value.copy(showCreateDialog = false, error = "Ошибка сети")
    }
}
