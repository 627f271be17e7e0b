package callbacks

/** The no-argument ViewModel callback (kind, view model) under the name these screens use. */
class TaskFormCallbackLambda(kind: Int, viewModel: com.welvivan.ui.screens.task.TaskFormViewModel) : app.dispatch.ViewModelCallback(kind, viewModel)
