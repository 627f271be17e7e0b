/*
 * Deletes a task by id through the view model's task repository.
 */
package app.dashboard.actions

import com.welvivan.ui.screens.dashboard.DashboardViewModel

suspend fun deleteItemCoroutine(viewModel: DashboardViewModel, itemId: String) {
    viewModel.taskRepository.deleteTask(itemId)
}
