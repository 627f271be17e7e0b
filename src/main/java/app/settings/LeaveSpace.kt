/*
 * Leaves the space for the signed-in user, then sets leftSpace in uiState.
 */
package app.settings

import com.welvivan.ui.screens.settings.SettingsViewModel

suspend fun SettingsViewModel.leaveSpace() {
    // With no current user, nothing is called and leftSpace stays unchanged.
    val currentUserId = uiState.value.currentUserId ?: return
    spaceRepository.leaveSpace(spaceId = userId, userId = currentUserId)
    // This line runs only if leaveSpace returns normally; its exceptions reach the caller.
    uiState.value = uiState.value.copy(leftSpace = true)
}
