/*
 * Adds only a constructor typed to ObservableState and AnalyticsViewModel; all three arguments
 * pass unchanged to AnalyticsContentLambda, whose code decides what each index draws.
 */
package analytics;

/** AnalyticsContentLambda (index 0: the period selector item) under the name the analytics list uses. */
public final class AnalyticsSummaryContent extends app.analytics.AnalyticsContentLambda {
    public AnalyticsSummaryContent(runtime.ObservableState uiState, com.welvivan.ui.screens.analytics.AnalyticsViewModel viewModel, int index) {
        super(uiState, viewModel, index);
    }
}
