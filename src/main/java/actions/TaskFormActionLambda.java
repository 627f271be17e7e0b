/*
 * Adds only a constructor typed to TaskFormViewModel; kind and the view model pass unchanged to
 * ViewModelCallback, which holds all the behavior.
 */
package actions;

/** The one-argument ViewModel callback (kind, view model) under the name these screens use. */
public final class TaskFormActionLambda extends app.input.ViewModelCallback {
    public TaskFormActionLambda(int kind, com.welvivan.ui.screens.task.TaskFormViewModel viewModel) {
        super(kind, viewModel);
    }
}
