package app.dashboard.actions

import com.welvivan.ui.screens.dashboard.DashboardViewModel

/** Deletes the given shopping list; failures are ignored. */
internal suspend fun DashboardViewModel.deleteListJob(listName: String) {
    try {
        // The list name is passed straight through as the identifier for deletion. Errors are
        // swallowed silently.
        shoppingRepository.deleteList(listName)
    } catch (e: Exception) {
    }
}
