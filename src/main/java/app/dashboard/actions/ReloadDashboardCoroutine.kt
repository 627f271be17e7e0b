/*
 * Pairs the latest shopping lists and balances of the space, feeding each pair to
 * DashboardCollector without any member lookup.
 */
package app.dashboard.actions

import com.welvivan.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.flow.combine

suspend fun reloadDashboardCoroutine(viewModel: DashboardViewModel) {
    viewModel.shoppingRepository
        .observeShoppingLists(viewModel.spaceId)
        .combine(viewModel.observeBalances(viewModel.spaceId)) { rs, rd -> rs to rd }
        .collect(DashboardCollector(viewModel, 4))
}
