/*
 * Five jobs that each store one settings value by passing their captured argument to one
 * SettingsViewModel call when run. The arguments are fixed at construction, so a job saves the
 * value that was current when it was built, not later edits.
 */
package settings

import app.settings2.NotificationSetting
import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.settings.SettingsViewModel

/** The greeting is already in the state when this runs; it stores it. */
class GreetingUpdate(private val viewModel: SettingsViewModel, private val greeting: String, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.saveGreeting(greeting)
}

/**
 * Handles the master switch only; individual notification switches go through
 * UpdateNotificationSettingCoroutine.
 */
class MasterNotificationsUpdate(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.setMasterNotifications(enabled)
}

class SaveColorTask(private val viewModel: SettingsViewModel, private val color: String, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.saveSpaceColor(color)
}

class SpaceTagsUpdate(private val viewModel: SettingsViewModel, private val tags: String, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.saveSpaceTags(tags)
}

class UpdateNotificationSettingCoroutine(
    private val viewModel: SettingsViewModel, private val setting: NotificationSetting, private val enabled: Boolean, completion: Any?
) : ViewModelJob() {
    override suspend fun run() = viewModel.setNotificationSetting(setting, enabled)
}
