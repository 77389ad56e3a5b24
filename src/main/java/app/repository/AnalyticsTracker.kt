package app.repository

import Ha.LoggerApi

/** Another spelling of [app.analytics.AnalyticsTracker]; the instance made, so it passes as each. */
class AnalyticsTracker(api: LoggerApi) : analytics.AnalyticsTracker(api)
