package app.dashboard.actions

import com.welvivan.ui.screens.dashboard.DashboardViewModel

/** Deletes the task with the given id. */
internal suspend fun DashboardViewModel.loadItemJob(itemId: String) {
    // Not caught here, so any exception from deleteTask reaches the caller.
    taskRepository.deleteTask(itemId)
}
