package app.ui.taskform;

import composables.CachedComposableLambda;

/**
 * Caches Composable lambdas for task form UI elements.
 */
public abstract class TaskFormLambdaCacheB {
    // Composable lambda functions to display UI labels
    public static final CachedComposableLambda cachedEditTaskTitle;
    public static final CachedComposableLambda cachedBackButtonAlt;

    static {
        // Initialize cachedEditTaskTitle with a Composable lambda for editing a task title
        CachedComposableLambda composableLambda = new CachedComposableLambda(691605750, TaskFormLabelLambda.editTaskTitle, false);
        // Initialize cachedBackButtonAlt with a Composable lambda for the back button label
        CachedComposableLambda composableLambda2 = new CachedComposableLambda(-2019243977, TaskFormLabelLambda.backButtonLabel, false);
        // The fields are assigned only after both lambdas are built, inside one static block.
        cachedEditTaskTitle = composableLambda;
        cachedBackButtonAlt = composableLambda2;
    }

}
