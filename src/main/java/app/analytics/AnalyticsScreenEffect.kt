/*
 * Loads analytics for the spaceId captured at construction; run only delegates to loadAnalytics,
 * so each instance stays bound to the space it was created for.
 */
package app.analytics

import app.ui.base.ViewModelJob
import com.welvivan.ui.screens.analytics.AnalyticsViewModel
import com.welvivan.ui.screens.analytics.loadAnalytics

/** The analytics screen's LaunchedEffect(spaceId) body: loads the space's figures. */
class AnalyticsScreenEffect(private val viewModel: AnalyticsViewModel, private val spaceId: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : ViewModelJob() {
    override suspend fun run() = viewModel.loadAnalytics(spaceId)
}
