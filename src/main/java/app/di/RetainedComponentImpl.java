package app.di;

/**
 * The activity-retained component: it outlives configuration changes inside a retained view model.
 */
public abstract class RetainedComponentImpl implements l5.a_2 {
}
