/*
 * A Kotlin alias: AnalyticsScreen and ScreenType name one type.
 */
package app.analytics

typealias AnalyticsScreen = ScreenType
