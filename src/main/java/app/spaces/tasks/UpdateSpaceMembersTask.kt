/*
 * Saves a space's name and colour from the state snapshot together with the given member list. On
 * success it closes the edit dialog and resets the form; on any exception it only sets an error.
 */
package app.spaces.tasks

import app.ui.base.ViewModelJob
import com.welvivan.domain.model.Space
import com.welvivan.ui.screens.spaces.SpacesViewModel

class UpdateSpaceMembersTask internal constructor(
private val model: SpacesViewModel,
private val space: Space,
private val state: SpacesUiState,
private val members: List<String>,
completion: Any? = null) : ViewModelJob() {
    override suspend fun run() = try {
        // Tags from the state are not sent here, although the reset below clears them.
        model.getRepository().updateSpace(space.id, state.newSpaceName, state.newSpaceColor, members)
        model.getUiState().value = model.getUiState().value.copy(
            showEditDialog = false, space = null,
            newSpaceName = "", newSpaceColor = "#1A6FEE", newSpaceTags = "",
        )
    } catch (e: Exception) {
        model.getUiState().value = model.getUiState().value.copy(error = "Ошибка: ${e.message}")
    }
}
