/*
 * The constructor keeps none of its arguments, and invoke returns kotlin.Unit for any scope,
 * composer or changed, so every instance behaves alike whatever state or view model it was given.
 */
package app.ui.lambdas;

/*
 * Placeholders for dash's app.dashboard.actions.DashboardItemsContent (not yet in the build), so that UiEventLambda compiles before the dashboard list does: they draw nothing.
 * UiEventLambda's import of it is dropped until then; restore the import and delete this file.
 */
final class DashboardItemsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    DashboardItemsContent(runtime.ObservableState state, com.welvivan.ui.screens.dashboard.DashboardViewModel viewModel, int kind) {
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
