package app.database.dao

import android.database.Cursor
import app.database.converter.StreamConverter
import eu.motv.core.database.AppDatabase_Impl
import eu.motv.core.model.DownloadInfo
import java.util.Date

/** The DownloadInfo table: what is known of each download, by its stream key. */
class DownloadInfoDao(private val db: AppDatabase_Impl) {
    private val converter get() = db.getTypeConverter(StreamConverter::class.java)
    private val insert = StatementCallable.sql(db,
        "INSERT OR REPLACE INTO `DownloadInfo` (`streamKey`,`parentId`,`name`,`firstAired`,`posterPath`,`availableUntil`,`videoUrl`,`stream`) VALUES (?,?,?,?,?,?,?,?)")

    suspend fun findAll(): List<DownloadInfo> =
        H0.a_2.e(db, null, RowsCallable(db, Y3.s_2.h(0, "SELECT * FROM DownloadInfo"), ::read))

    suspend fun findById(id: String): DownloadInfo? {
        val query = Y3.s_2.h(1, "SELECT * FROM DownloadInfo WHERE streamKey = ?").apply { m(1, id) }
        return H0.a_2.e(db, null, RowsCallable.first(db, query, ::read))
    }

    suspend fun insert(info: DownloadInfo) {
        H0.a_2.f(db, StatementCallable(db, insert, info.streamKey, info.parentId, info.name, info.firstAired?.time,
            info.posterPath, info.availableUntil?.time, info.videoUrl, converter.encode(info.stream)))
    }

    private fun read(c: Cursor): DownloadInfo {
        fun long(name: String) = c.getColumnIndexOrThrow(name).let { if (c.isNull(it)) null else c.getLong(it) }
        fun text(name: String) = c.getString(c.getColumnIndexOrThrow(name))
        return DownloadInfo(text("streamKey"), long("parentId"), text("name"), long("firstAired")?.let(::Date),
            text("posterPath"), long("availableUntil")?.let(::Date), text("videoUrl"), converter.decode(text("stream")))
    }
}
