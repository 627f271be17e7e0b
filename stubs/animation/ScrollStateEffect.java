// Stand-in for navigation-compose's NavHost onDispose result (a DisposableEffectResult) under a made-up name: marks the visible entries' transitions complete.
package animation;

public final class ScrollStateEffect implements runtime.EffectResult {
    private final runtime.ObservableState visibleEntries;
    private final app.ui.lambdas.BalanceSummary navigator;

    public ScrollStateEffect(runtime.ObservableState visibleEntries, int kind, app.ui.lambdas.BalanceSummary navigator) {
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (java.util.List<?>) visibleEntries.getValue()) navigator.navigatorState().markComplete((navigation.NavBackStackEntry) entry);
    }
}
