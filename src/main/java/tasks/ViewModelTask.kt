/*
 * When run, it calls refreshDashboard with the stored view model and returns its result; the job
 * keeps no other state.
 */
package tasks

import app.nav.refreshDashboard
import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.dashboard.DashboardViewModel

/** DashboardClickAction's other kind: the dashboard's logout (app.nav.refreshDashboard). */
class ViewModelTask(private val viewModel: DashboardViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : ViewModelJob() {
    override suspend fun run() = refreshDashboard(viewModel)
}
