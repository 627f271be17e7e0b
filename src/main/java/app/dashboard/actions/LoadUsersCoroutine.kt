/*
 * Fetches member id-nickname pairs for the space, then combines the shopping-list and balance
 * streams. Each combined pair is produced once both have emitted and again whenever either
 * changes, and passes with the members through ReloadDashboardHandler into DashboardCollector.
 */
package app.dashboard.actions

import com.welvivan.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.flow.combine

suspend fun loadUsersCoroutine(viewModel: DashboardViewModel) {
    // pull space members once
    val members = viewModel.spaceRepository
        .getSpaceMembers(viewModel.spaceId)
        .map { it.id to it.nickname }

    // combine shopping lists with balances and collect the result
    viewModel.shoppingRepository
        .observeShoppingLists(viewModel.spaceId)
        .combine(
            viewModel.observeBalances(viewModel.spaceId)
        ) { removeSpace, removeDouble ->
            ReloadDashboardHandler(viewModel, members)(removeSpace, removeDouble)
        }
        .collect(DashboardCollector(viewModel, 3))
}
