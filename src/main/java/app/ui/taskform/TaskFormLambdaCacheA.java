package app.ui.taskform;

import composables.CachedComposableLambda;

/**
 * This class contains cached lambda expressions for task creation title and back button functionality
 */
public abstract class TaskFormLambdaCacheA {
    // Cached lambda for creating a composable representing the title of a new task
    public static final CachedComposableLambda cachedNewTaskTitle = new CachedComposableLambda(1599575987, TaskFormLabelLambda.newTaskTitle, false);
    // Cached lambda for creating a composable representing the back button
    public static final CachedComposableLambda cachedBackButton = new CachedComposableLambda(-1014922414, TaskFormLabelLambda.backLabel, false);
}
