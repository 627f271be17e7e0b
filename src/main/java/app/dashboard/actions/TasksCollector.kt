package app.dashboard.actions

import com.welvivan.domain.model.Task
import com.welvivan.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.flow.FlowCollector

class TasksCollector(
    private val viewModel: DashboardViewModel
) : FlowCollector<List<Task>> {

    private var firstEmission = true

    /**
     * Diffs against the previous emission before publishing the list.
     */
    override suspend fun emit(tasks: List<Task>) {
        with(viewModel) {
            val currentUser = uiState.value.currentUserId

            // Find tasks that are new since the last emission and assigned to current user
            val taskIds = tasks.map { it.id }.toSet()
            // On the first emission no task counts as new and nothing is notified.
            val newTasks = if (firstEmission) emptyList() else tasks.filter { it.id !in pendingIds }
            newTasks.forEach { t ->
                if (t.assigneeId == currentUser) {
                    // Only tasks assigned to the current user trigger a notification; a null user
                    // id matches only tasks with a null assignee.
                    notificationHelper.notifyTaskAssigned("", t.description)
                }
            }

            // Find newly completed tasks created by current user and assigned to someone else
            val completedTasks = tasks.filter { it.isCompleted }
            val completedIds = completedTasks.map { it.id }.toSet()
            // A task counts as newly completed when it was not completed at the previous emission;
            // nothing is notified on the first pass.
            val newCompleted = if (firstEmission) emptyList() else tasks.filter { it.id in completedIds && it.id !in selectedIds }
            newCompleted.forEach { t ->
                if (t.creatorId == currentUser && t.assigneeId != currentUser) {
                    // Notifies the creator only when someone else finished their task.
                    notificationHelper.notifyTaskCompleted("", t.description)
                }
            }

            // Remember current state for next diff
            pendingIds = taskIds
            // Both snapshots are replaced on every emission, so each diff compares against the
            // immediately preceding list.
            selectedIds = completedIds
            firstEmission = false

            // Handle UI updates
            handleTasks(tasks)
        }
    }

    /**
     * Replaces the whole task list in state; callers rely on emit having already updated the diff
     * snapshots.
     */
    private suspend fun handleTasks(tasks: List<Task>) {
        with(viewModel) {
            uiState.value = uiState.value.copy(tasks = tasks)
        }
    }
}
