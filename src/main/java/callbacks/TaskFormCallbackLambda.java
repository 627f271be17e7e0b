package callbacks;

/** The no-argument ViewModel callback (kind, view model) under the name these screens use. */
public final class TaskFormCallbackLambda extends app.dispatch.ViewModelCallback {
    public TaskFormCallbackLambda(int kind, com.welvivan.ui.screens.task.TaskFormViewModel viewModel) {
        super(kind, viewModel);
    }
}
