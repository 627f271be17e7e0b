/*
 * Copies each notification preferences value into uiState; the call does not return while the flow
 * keeps emitting.
 */
package app.settings

import com.welvivan.ui.screens.settings.SettingsViewModel

suspend fun SettingsViewModel.observeNotificationPrefs() {
    notificationStore.flow.collect { prefs ->
        uiState.value = uiState.value.copy(notifPrefs = prefs)
    }
}
