/*
 * Deletes events older than the given date from the service first, then from the local cache.
 */
package app.repository

import java.util.Date

suspend fun EventRepository.deleteEventsBefore(date: Date) {
        service.deleteEventsBefore(date)
        cache.deleteEventsBefore(date)
    }
