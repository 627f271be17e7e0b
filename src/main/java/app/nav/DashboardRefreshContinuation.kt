/*
 * Calls logout on the given dashboard model and does nothing else.
 */
package app.nav

import com.welvivan.ui.screens.dashboard.DashboardViewModel

internal suspend fun refreshDashboard(model: DashboardViewModel) {
    model.logout()
}
