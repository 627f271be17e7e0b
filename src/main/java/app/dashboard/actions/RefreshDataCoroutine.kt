package app.dashboard.actions

import com.welvivan.ui.screens.dashboard.DashboardViewModel

/**
 * Suspending wrapper that delegates to the view model's refreshData.
 */
suspend fun refreshDataCoroutine(viewModel: DashboardViewModel) {
    viewModel.refreshData()
}
