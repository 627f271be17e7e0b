/*
 * Three ViewModelJob subclasses, each running one TaskFormViewModel load step in run(). The
 * completion argument is accepted but not stored.
 */
package app.ui.taskform

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.task.TaskFormViewModel

/**
 * Starts a fresh form through initNewTask; takes no id.
 */
class NewTaskInitSuspend(private val viewModel: TaskFormViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.initNewTask()
}

class TaskDetailsSuspend(private val viewModel: TaskFormViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadTaskDetails()
}

/** Loads the space's members and task categories into the form. */
class SpendingSummary(private val viewModel: TaskFormViewModel, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadSpaceData()
}
