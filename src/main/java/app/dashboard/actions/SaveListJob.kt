package app.dashboard.actions

import com.welvivan.ui.screens.dashboard.DashboardViewModel

/** Creates a shopping list with the given name in the current space; failures are ignored. */
internal suspend fun DashboardViewModel.saveListJob(listName: String) {
    try {
        // The third argument is passed as null. Any exception is swallowed, so the user gets no
        // message when creation fails.
        shoppingRepository.createList(spaceId, listName, null)
    } catch (e: Exception) {
    }
}
