/*
 * Inherits TaskFormLambdaCacheC's statics, so its labels can be read through this class name as
 * well.
 */
package app.ui.taskform;

/** The task form's composable singletons under the name the form and ScreenContent read: TaskFormLambdaCacheC's labels, the read-only field's no-op callback. */
public abstract class TaskFormLambdas extends TaskFormLambdaCacheC {
    public static final TaskFormTextLambda dueDateValueChange = TaskFormTextLambda.defaultHandler;
}
