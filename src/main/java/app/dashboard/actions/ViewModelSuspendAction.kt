/*
 * A job whose run suspends until refreshDataCoroutine finishes for the given view model; any
 * failure thrown there ends the run.
 */
package app.dashboard.actions

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.dashboard.DashboardViewModel

/** The top bar's refresh button (DashboardClickAction 0): refreshes the space's data from the server. */
class ViewModelSuspendAction(private val viewModel: DashboardViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : ViewModelJob() {
    override suspend fun run() = refreshDataCoroutine(viewModel)
}
