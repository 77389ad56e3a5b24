package app.analytics

/** Where analytics events wait until the analytics workers send them. */
class AnalyticsStorage
