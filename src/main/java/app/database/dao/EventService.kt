package app.database.dao

import app.model.ChannelFetch
import eu.motv.core.database.AppDatabase_Impl
import java.util.Date

/** The ChannelFetch table: which spans of each channel's guide were fetched, and when. */
class EventService(private val db: AppDatabase_Impl) {
    private val insert = StatementCallable.sql(db,
        "INSERT OR REPLACE INTO `ChannelFetch` (`channelId`,`start`,`fetchedAt`,`end`) VALUES (?,?,?,?)")
    private val deleteBefore = StatementCallable.sql(db, "DELETE FROM ChannelFetch WHERE `end` < ?")

    /** When a span of the channel covering [start, end] was last fetched, or null. */
    suspend fun getFetchedAt(channelId: Long, start: Date, end: Date): Date? {
        val query = Y3.s_2.h(3, "SELECT MAX(fetchedAt) FROM ChannelFetch WHERE channelId = ? AND start <= ? AND `end` >= ?")
        query.A(1, channelId)
        query.A(2, start.time)
        query.A(3, end.time)
        return H0.a_2.e(db, null, RowsCallable.first(db, query) { c -> if (c.isNull(0)) null else Date(c.getLong(0)) })
    }

    suspend fun insertFetches(fetches: List<ChannelFetch>) = Y3.q_2.a(db) {
        for (f in fetches) H0.a_2.f(db, StatementCallable(db, insert, f.channelId, f.start.time, f.fetchedAt.time, f.end.time))
    }

    suspend fun deleteEventsBefore(date: Date) {
        H0.a_2.f(db, StatementCallable(db, deleteBefore, date.time))
    }
}
