package app.analytics

import com.welvivan.ui.screens.analytics.AnalyticsViewModel
import com.welvivan.ui.screens.analytics.selectPeriod

/** A period chip's click (the merged action's analytics kind, 18): selects the period. */
class SelectPeriodAction(private val viewModel: AnalyticsViewModel, private val period: SelectedPeriod) : h7.a_2 {
    override fun invoke(): Any {
        viewModel.selectPeriod(period)
        return Unit
    }
}
