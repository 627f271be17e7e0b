/*
 * Splits a comma-separated email string into a list and passes it to updateSpace for userId.
 */
package app.settings

import com.welvivan.ui.screens.settings.SettingsViewModel

suspend fun SettingsViewModel.inviteMembers(rawEmails: String) {
    val emails = rawEmails.split(",").map { it.trim() }.filter { it.isNotBlank() }
    spaceRepository.updateSpace(userId, null, null, emails)
}
