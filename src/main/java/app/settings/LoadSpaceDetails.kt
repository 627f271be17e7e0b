/*
 * Loads the signed-in user and then the space details into uiState, in two separate updates, so
 * the user data is set before getSpaceDetails returns.
 */
package app.settings

import com.welvivan.ui.screens.settings.SettingsViewModel
import kotlinx.coroutines.flow.first

suspend fun SettingsViewModel.loadSpaceDetails() {
    val currentUserId = authRepository.userIdFlow.first()
    // getCurrentUser is called only when the first emitted id is non-null.
    val currentUser = currentUserId?.let { authRepository.getCurrentUser() }
    uiState.value = uiState.value.copy(
        currentUserId = currentUserId,
        currentUser = currentUser,
    )

    val space = spaceRepository.getSpaceDetails(userId)
    // A null space gives no members, colour "#1A6FEE" and empty tags; tags ["a","b"] become "a,
    // b".
    uiState.value = uiState.value.copy(
        space = space,
        spaceMembers = space?.members ?: emptyList(),
        spaceColor = space?.color ?: "#1A6FEE",
        spaceTags = space?.tags?.joinToString(", ").orEmpty(),
    )
}
