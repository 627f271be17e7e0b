package app.ui.taskform;

import composables.CachedComposableLambda;

/**
 * Initializes and caches composable lambdas for the task form labels and dialog buttons.
 */
public abstract class TaskFormLambdaCacheC {
    // Composable lambda functions initialized with specific indices
    public static final CachedComposableLambda cachedTaskNameLabel;
    public static final CachedComposableLambda cachedDueDateLabel;
    public static final CachedComposableLambda cachedPickDateLabel;
    public static final CachedComposableLambda cachedNoCategoryLabel;
    public static final CachedComposableLambda cachedChooseLabel;
    public static final CachedComposableLambda cachedOkButton;
    public static final CachedComposableLambda cachedCancelButton;

    // Composable lambda functions initialized with specific indices
    static {
        // Composable for displaying task name label
        cachedTaskNameLabel = new CachedComposableLambda(1523626557, TaskFormLabelLambda.taskNameLabel, false);
        // Composable for displaying due date label
        cachedDueDateLabel = new CachedComposableLambda(-393318234, TaskFormLabelLambda.dueDateLabel, false);
        // Composable for displaying pick date label
        cachedPickDateLabel = new CachedComposableLambda(592963270, TaskFormLabelLambda.pickDateLabel, false);
        // Composable for displaying no category label
        cachedNoCategoryLabel = new CachedComposableLambda(-1811986046, TaskFormLabelLambda.noCategoryLabel, false);
        // Composable for displaying choose label
        cachedChooseLabel = new CachedComposableLambda(-867770265, TaskFormLabelLambda.chooseLabel, false);
        // Composable for displaying OK button
        cachedOkButton = new CachedComposableLambda(-712486045, DialogButtonLambda.okButton, false);
        // Composable for displaying cancel button
        cachedCancelButton = new CachedComposableLambda(-1584896607, DialogButtonLambda.cancelButton, false);
    }
}
