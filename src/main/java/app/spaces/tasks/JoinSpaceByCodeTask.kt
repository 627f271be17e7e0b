/*
 * Joins a space with the invite code held in a state snapshot. It shows loading while it runs,
 * closes the join dialog on success and then refreshes the user's space list.
 */
package app.spaces.tasks

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.spaces.SpacesViewModel
import kotlinx.coroutines.flow.first

class JoinSpaceByCodeTask internal constructor(private val model: SpacesViewModel, private val state: SpacesUiState, completion: Any? = null) : ViewModelJob() {
    override suspend fun run() {
        // The snapshot replaces the whole current state before any suspending call.
        model.getUiState().value = state.copy(isLoading = true)
        try {
            val userId = model.getAuthRepository().userIdFlow.first() ?: run {
                model.getUiState().value = model.getUiState().value.copy(isLoading = false, error = "Необходима авторизация")
                return
            }
            // A null result from the repository is treated as an invalid code, and the dialog
            // stays open.
            model.getRepository().joinSpace(state.joinCode, userId) ?: run {
                model.getUiState().value = model.getUiState().value.copy(isLoading = false, error = "Неверный код приглашения")
                return
            }
            // The dialog closes before the refresh, so if the refresh throws, the catch sets an
            // error after the dialog has already closed.
            model.getUiState().value = model.getUiState().value.copy(isLoading = false, showJoinDialog = false, joinCode = "")
            model.getRepository().refreshUserSpaces(userId)
        } catch (e: IllegalArgumentException) {
            model.getUiState().value = model.getUiState().value.copy(isLoading = false, error = e.message ?: "Ошибка присоединения")
        } catch (e: Exception) {
            model.getUiState().value = model.getUiState().value.copy(isLoading = false, error = "Ошибка: ${e.message}")
        }
    }
}
