package ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of [EventsKt.Events]: collects [events] for as long as it runs and hands each one, with [context], to
 * the state holder [state] holds at that moment (none: the event is dropped).
 */
class EventsEffect(
    private val events: zc.P_2<*>,
    private val context: Context,
    private val state: Z.m0_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.collect { event -> (state.value as StateHolder?)?.handle(event, context) }
    }
}
