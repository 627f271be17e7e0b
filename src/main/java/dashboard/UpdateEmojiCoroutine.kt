/*
 * Wraps a single call, updateProfileNameCoroutine(viewModel, emoji), as a ViewModelJob whose run
 * suspends until that call finishes.
 */
package dashboard

import app.dashboard.actions.updateProfileNameCoroutine
import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.dashboard.DashboardViewModel

/** The emoji picker's update: saves the new avatar emoji of the current user and shows it on the dashboard. */
class UpdateEmojiCoroutine(private val viewModel: DashboardViewModel, private val emoji: String, completion: Any?) : ViewModelJob() {
    override suspend fun run() = updateProfileNameCoroutine(viewModel, emoji)
}
