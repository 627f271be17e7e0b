/*
 * Re-exports three cached labels from TaskFormLambdaCacheC under the field names read through this
 * class name; no composable is built here.
 */
package app.ui.taskform;

/** TaskFormScreen's composable singletons under their Kotlin class name (the form's field and chip labels of TaskFormLambdaCacheC). */
public abstract class ComposableSingletons$TaskFormScreenKt {
    /**
     * The field name and the cached label's name differ: descriptionLabel holds
     * cachedTaskNameLabel.
     */
    public static final composables.CachedComposableLambda descriptionLabel = TaskFormLambdaCacheC.cachedTaskNameLabel;
    public static final composables.CachedComposableLambda dueDateLabel = TaskFormLambdaCacheC.cachedDueDateLabel;
    public static final composables.CachedComposableLambda noCategoryLabel = TaskFormLambdaCacheC.cachedNoCategoryLabel;
}
