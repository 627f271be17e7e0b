/*
 * Copies every DND value from notificationStore into uiState; collect keeps suspending while the
 * flow is active.
 */
package app.settings

import com.welvivan.ui.screens.settings.SettingsViewModel

suspend fun SettingsViewModel.observeDndMode() {
    notificationStore.dndFlow.collect { enabled ->
        uiState.value = uiState.value.copy(dndEnabled = enabled)
    }
}
