package analytics

import Ha.LoggerApi

/** Another spelling of [app.analytics.AnalyticsTracker]. */
open class AnalyticsTracker(api: LoggerApi) : app.analytics.AnalyticsTracker(api)
