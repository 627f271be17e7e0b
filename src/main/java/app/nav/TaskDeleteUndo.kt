/*
 * Passes a message and action label to dialogs.b, and when that call returns i9_2.ActionPerformed,
 * launches restoreTaskCoroutine for the task.
 */
package app.nav

import app.dashboard.actions.restoreTaskCoroutine
import androidx.lifecycle.viewModelScope
import com.welvivan.domain.model.Task
import com.welvivan.ui.screens.dashboard.DashboardViewModel
import app.pipeline.i9_2
import app.pipeline.x8_2
import kotlinx.coroutines.launch

internal suspend fun deleteTaskWithUndo(
    dialogs: x8_2,
    model: DashboardViewModel,
    task: Task,
) {
    val result = dialogs.b(message = "Задача удалена", actionLabel = "Отменить")
    // The launch is in viewModelScope, so the restore runs on the model's lifetime rather than the
    // caller's coroutine.
    if (result == i9_2.ActionPerformed) model.viewModelScope.launch { restoreTaskCoroutine(model, task) }
}
