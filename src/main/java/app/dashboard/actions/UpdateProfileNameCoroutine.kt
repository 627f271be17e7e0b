/*
 * Saves the given value as the current user's emoji avatar, then mirrors it into UI state.
 */
package app.dashboard.actions

import com.welvivan.ui.screens.dashboard.DashboardViewModel

suspend fun updateProfileNameCoroutine(viewModel: DashboardViewModel, newName: String) {
    try {
        val userId = viewModel.uiState.value.currentUserId ?: return
        viewModel.authRepository.updateAvatar(userId, newName)
        // Reached only when a user id exists and the save did not throw.
        viewModel.uiState.value = viewModel.uiState.value.copy(emojiAvatar = newName)
    } catch (e: Exception) {
        // failures are ignored and the state stays unchanged
    }
}
