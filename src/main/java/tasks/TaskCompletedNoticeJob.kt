/*
 * When run, it passes one fixed message to host.b, so the text is the same whichever task was
 * completed; the job returns once that call does.
 */
package tasks

import app.pipeline.x8_2
import app.ui.base.ViewModelJob
import com.welvivan.domain.model.Task
import com.welvivan.ui.screens.dashboard.DashboardViewModel

/** TaskCompletionAction 1's notice on the screen's scope: "Задача выполнена" in the snackbar. */
class TaskCompletedNoticeJob(private val host: x8_2, private val viewModel: DashboardViewModel, private val task: Task, completion: Any?) : ViewModelJob() {
    override suspend fun run() {
        host.b("Задача выполнена")
    }
}
