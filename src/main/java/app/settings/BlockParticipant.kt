/*
 * Calls syncSpace with the view model's userId as the space and the participant as the user, then
 * reloads; failures set errorMessage instead of propagating.
 */
package app.settings

import com.welvivan.ui.screens.settings.SettingsViewModel

suspend fun SettingsViewModel.blockParticipant(participantId: String) {
    try {
        spaceRepository.syncSpace(spaceId = userId, userId = participantId)
        reload()
    } catch (error: IllegalArgumentException) {
        // A null exception message sets errorMessage to null.
        uiState.value = uiState.value.copy(errorMessage = error.message)
    } catch (error: Exception) {
        uiState.value = uiState.value.copy(errorMessage = "Ошибка блокировки участника")
    }
}
