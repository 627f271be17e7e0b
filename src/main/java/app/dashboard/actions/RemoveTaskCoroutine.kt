package app.dashboard.actions

import com.welvivan.domain.model.Task
import com.welvivan.ui.screens.dashboard.DashboardViewModel

/**
 * Deletes by the task object; failures propagate to the caller.
 */
suspend fun removeTaskCoroutine(
    viewModel: DashboardViewModel,
    task: Task
) {
    viewModel.taskRepository.deleteTask(task)
}
