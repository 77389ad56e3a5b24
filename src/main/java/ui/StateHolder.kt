package ui

import android.content.Context

/** What a screen does with each of its one-off events (a message to show, a screen to open); [EventsKt.Events] hands them on. */
fun interface StateHolder {
    suspend fun handle(event: Any?, context: Context)
}
