package analytics

/** The analytics period under the name the merged actions use. */
typealias AnalyticsPeriod = app.analytics.SelectedPeriod
