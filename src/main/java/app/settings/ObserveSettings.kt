/*
 * Copies each settings value from settingsStore into uiState; the call keeps suspending while the
 * flow is active.
 */
package app.settings

import com.welvivan.ui.screens.settings.SettingsViewModel

suspend fun SettingsViewModel.observeSettings() {
    settingsStore.flow.collect { settings ->
        uiState.value = uiState.value.copy(settings = settings)
    }
}
