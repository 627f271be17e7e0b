package app.dashboard.actions

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.viewModelScope
import com.welvivan.domain.model.Task
import com.welvivan.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.launch

/**
 * Shows the "task deleted" snackbar; if its undo action is taken,
 * launches the follow-up work for the task on the view model's scope.
 */
internal suspend fun DashboardViewModel.confirmTaskDeleteJob(
    snackbarHost: SnackbarHostState,
    task: Task
) {
    // showSnackbar suspends until the snackbar is dismissed, its action is pressed or the Long
    // duration runs out, so this job stays alive for that whole time.
    val result = snackbarHost.showSnackbar(
        message = "Задача удалена",
        actionLabel = "Отменить",
        duration = SnackbarDuration.Long
    )
    if (result == SnackbarResult.ActionPerformed) {
        // The work runs on viewModelScope, not on this job's scope, so it continues even if the
        // caller's scope is cancelled once the snackbar closes.
        viewModelScope.launch {
            restoreTaskCoroutine(this@confirmTaskDeleteJob, task)
        }
    }
}
