/*
 * Collects the space's task stream into a TasksCollector, which updates the tasks in UI state.
 */
package app.dashboard.actions

import com.welvivan.ui.screens.dashboard.DashboardViewModel

suspend fun loadTasksCoroutine(viewModel: DashboardViewModel) {
    with(viewModel) {
        try {
            taskRepository
                .observeTasks(spaceId)
                .collect(TasksCollector(this))
        } catch (e: Exception) {
            // Any exception while observing ends collection and stores an error message in state.
            uiState.value =
                uiState.value.copy(error = "Ошибка загрузки задач")
        }
    }
}
