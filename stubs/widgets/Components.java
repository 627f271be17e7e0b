// Stand-in for an R8-merged static class under the made-up name widgets.Components: dashboardScreen is the app's embedded DashboardScreen (app.dashboard.DashboardScreenKt).
package widgets;

public final class Components {
    private Components() {
    }

    public static void dashboardScreen(String spaceId, com.welvivan.ui.screens.dashboard.DashboardViewModel viewModel, kotlin.jvm.functions.Function0<?> onAddTask,
            kotlin.jvm.functions.Function1<?, ?> onEditTask, Object composer, int changed) {
        app.dashboard.DashboardScreenKt.DashboardScreen(spaceId, viewModel, onAddTask, onEditTask, composer, changed);
    }
}
