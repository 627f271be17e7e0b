/*
 * Calls logout on the dashboard view model and does nothing else.
 */
package app.dashboard.actions

import com.welvivan.ui.screens.dashboard.DashboardViewModel

internal suspend fun DashboardViewModel.reloadDataJob() { logout() }
