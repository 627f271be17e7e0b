/*
 * Reloads analytics through loadAnalytics with the view model's currentSpaceId as read when run
 * executes, not a space captured at construction; ViewModelJob supplies the job around it.
 */
package analytics

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.analytics.AnalyticsViewModel
import com.welvivan.ui.screens.analytics.loadAnalytics

/** Kind 18's background part: reloads the analytics figures for the period just shown. */
class SelectPeriodTask(private val viewModel: AnalyticsViewModel, private val period: AnalyticsPeriod, completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadAnalytics(viewModel.currentSpaceId)
}
