/*
 * Holds two jobs that a task completion starts. One marks the task completed by id through the
 * repository's markTaskCompleted, and the other posts the completion notice to the host.
 */
package app.dashboard.actions

import app.pipeline.x8_2
import app.ui.base.ViewModelJob
import com.welvivan.domain.model.Task
import com.welvivan.ui.screens.dashboard.DashboardViewModel
import com.welvivan.ui.screens.dashboard.markTaskCompleted

/** TaskCompletionAction's work on the view model's scope: the task completed locally and on the server. */
class CompleteTaskJob(private val viewModel: DashboardViewModel, private val taskId: String, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.taskRepository.markTaskCompleted(taskId)
}

/** TaskCompletionAction 0's notice on the screen's scope: "Задача выполнена" in the snackbar. */
class CompletionNoticeJob(private val host: x8_2, private val viewModel: DashboardViewModel, private val task: Task, completion: Any?) : ViewModelJob() {
    override suspend fun run() {
        // The notice text is fixed and does not name the task.
        host.b("Задача выполнена")
    }
}
