/*
 * Deletes the account through authRepository and records the result in uiState: accountDeleted on
 * success, deleteError text on failure.
 */
package app.settings

import com.welvivan.ui.screens.settings.SettingsViewModel

suspend fun SettingsViewModel.deleteAccount(accountId: String) {
    try {
        authRepository.deleteAccount(accountId)
        uiState.value = uiState.value.copy(deleteError = null, accountDeleted = true)
    } catch (error: IllegalArgumentException) {
        // Only deleteError changes on failure, so accountDeleted keeps its earlier value.
        uiState.value = uiState.value.copy(deleteError = error.message)
    } catch (error: Exception) {
        uiState.value = uiState.value.copy(deleteError = "Ошибка удаления аккаунта")
    }
}
