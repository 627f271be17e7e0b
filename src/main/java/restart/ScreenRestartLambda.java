/*
 * Keeps one AnalyticsScreen call's arguments and replays them from j with the composer it is
 * given.
 */
package restart;

/** Restart block of a screen composable, picked by index; index 7 re-runs AnalyticsScreen with the caller's flags. */
public final class ScreenRestartLambda extends i7.i_2 implements h7.e_2 {
    public final String spaceId;
    public final h7.a_2 onNavigateBack;
    public final Object viewModel;
    /**
     * Both are replayed as captured, except that j sets bit 1 of changed, so 4 becomes 5; defaults
     * passes through unchanged.
     */
    public final int changed, defaults, index;

    public ScreenRestartLambda(String spaceId, h7.a_2 onNavigateBack, Object viewModel, int changed, int defaults, int index) {
        super(2);
        this.spaceId = spaceId;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // viewModel is held as an Object, so anything but an AnalyticsViewModel throws
        // ClassCastException, and only when j runs.
        app.analytics.AnalyticsScreenKt.AnalyticsScreen(spaceId, onNavigateBack, (com.welvivan.ui.screens.analytics.AnalyticsViewModel) viewModel, (g0.n_2) composer, g0.t_2.n(changed | 1), defaults);
        return w6.v_2.a;
    }
}
