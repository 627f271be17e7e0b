/*
 * Adds only a constructor typed to a g0.h1_2 holder and AnalyticsViewModel, passing every argument
 * unchanged to AnalyticsContentLambda.
 */
package app.analytics;

/** AnalyticsContentLambda under the name AnalyticsScreen's Scaffold content uses. */
public final class AnalyticsContent extends AnalyticsContentLambda {
    public AnalyticsContent(g0.h1_2 uiState, com.welvivan.ui.screens.analytics.AnalyticsViewModel viewModel, int index) {
        super(uiState, viewModel, index);
    }
}
