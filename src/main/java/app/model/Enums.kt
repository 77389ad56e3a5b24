package app.model

/** Kind of a media track. */
enum class TrackType { Audio, Text, Video }

/** Part of the video library. */
enum class SubscriptionType { Movies, Series }

/** The customer's reaction to an item. */
enum class RecommendationAction { Like, Dislike, Unknown }

/** When to be reminded of an event: one hour or ten minutes before, at its start, or never. */
enum class ReminderTime { HourBefore, TenMinutesBefore, AtStart, Never }
