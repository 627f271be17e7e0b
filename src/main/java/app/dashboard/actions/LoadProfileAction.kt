/*
 * Writes the current user's profile into uiState in two separate updates, then forwards each
 * settings emission to a DashboardStateCollector. An exception from any step, including the
 * settings collection, sets the error field instead.
 */
package app.dashboard.actions

import com.welvivan.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.flow.first

/**
 * Загружает профиль текущего пользователя в [DashboardViewModel.uiState]: сначала nickname/emojiAvatar,
 * затем отдельным апдейтом currentUserId. После этого подписывается на настройки приложения.
 */
internal class LoadProfileAction(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() {
        try {
            val currentUser = viewModel.authRepository.getCurrentUser()
            // A missing user sets both fields to empty strings.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                nickname = currentUser?.nickname ?: "",
                emojiAvatar = currentUser?.emojiAvatar ?: "",
            )
            val userId = viewModel.authRepository.userIdFlow.first()
            viewModel.uiState.value = viewModel.uiState.value.copy(currentUserId = userId)

            // invoke stays suspended here for as long as the settings flow keeps emitting.
            viewModel.appSettingsDataStore.settings.collect(DashboardStateCollector(viewModel, 0))
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = "Ошибка загрузки пространства",
            )
        }
    }
}
