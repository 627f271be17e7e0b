/*
 * Each job binds the settings view model and its arguments at construction; when launched, run
 * makes exactly one suspending view-model call, and whatever that call throws propagates out of
 * the job unhandled.
 */
package app.settings

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.settings.SettingsViewModel

/**
 * The password lives only in this job and reaches deleteAccount unchanged.
 */
class DeleteAccountCoroutine(private val viewModel: SettingsViewModel, private val password: String, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.deleteAccount(password)
}

class LeaveSpaceCoroutine(private val viewModel: SettingsViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.leaveSpace()
}

/** Saves the do-not-disturb duration picked in the dialog. */
class SaveSelectionCoroutine(private val hours: Int, private val viewModel: SettingsViewModel, completion: Any?) : ViewModelJob() {
    /**
     * hours reaches saveDndDuration unchecked, so zero or negative values are left to the view
     * model.
     */
    override suspend fun run() = viewModel.saveDndDuration(hours)
}

/**
 * The four loaders each start one independent load; nothing here orders them, so a caller that
 * needs one result before another must launch them in sequence.
 */
class SpaceInfoLoader(private val viewModel: SettingsViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadSpaceInfo()
}

class SpaceMembersLoader(private val viewModel: SettingsViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadMembers()
}

class SpaceSettingsLoader(private val viewModel: SettingsViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadNotificationSettings()
}

class SpaceStateLoader(private val viewModel: SettingsViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadDndState()
}

/** Lifts the block of a banned member. */
class UserActionCoroutine(private val viewModel: SettingsViewModel, private val userId: String, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.unblockParticipant(userId)
}

/** Blocks a member. */
class UserRequestCoroutine(private val viewModel: SettingsViewModel, private val userId: String, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.blockParticipant(userId)
}
