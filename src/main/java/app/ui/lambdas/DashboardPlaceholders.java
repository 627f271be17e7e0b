package app.ui.lambdas;

/*
 * Placeholders for dash's app.dashboard.actions.DashboardItemsContent/TaskItemContent (not yet in the build), so that UiEventLambda compiles before the dashboard list does: they draw nothing.
 * UiEventLambda's two imports of them are dropped until then; restore the imports and delete this file.
 */
final class DashboardItemsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    DashboardItemsContent(runtime.ObservableState state, com.welvivan.ui.screens.dashboard.DashboardViewModel viewModel, int kind) {
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

final class TaskItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    TaskItemContent(java.util.List tasks, int kind, com.welvivan.ui.screens.dashboard.DashboardViewModel viewModel) {
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
