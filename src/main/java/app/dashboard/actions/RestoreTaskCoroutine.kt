/*
 * Undoes a deletion by passing the same task object to the repository's syncNewTask; nothing is
 * returned.
 */
package app.dashboard.actions

import com.welvivan.domain.model.Task
import com.welvivan.ui.screens.dashboard.DashboardViewModel

/**
 * Puts the deleted task back (the snackbar's undo); failures propagate to the caller.
 */
suspend fun restoreTaskCoroutine(
    viewModel: DashboardViewModel,
    task: Task
) {
    viewModel.taskRepository.syncNewTask(task)
}
