/*
 * Reads at most one Rating from the query that CacheDaoImpl.findByAge prepared. It maps the first
 * row's age and image columns into a new Rating and returns null when the cursor has no rows. The
 * finally block always closes the cursor and then calls k on the query, including when reading
 * throws.
 */
package app.database.dao;

import Y3.s_2;
import a4.a_2;
import a4.b_2;
import android.database.Cursor;
import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Rating;
import java.util.concurrent.Callable;

public final class RatingByAgeCallable implements Callable {
    public final s_2 statement;
    public final CacheDaoImpl dao;

    public RatingByAgeCallable(CacheDaoImpl cacheDaoImpl, s_2 roomSQLiteQuery) {
        this.dao = cacheDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        AppDatabase_Impl appDatabase_Impl = this.dao.database;
        s_2 roomSQLiteQuery = this.statement;
        Cursor query = b_2.b(appDatabase_Impl, roomSQLiteQuery);
        try {
            // Both indexes are looked up by name. age is read with getInt, and image stays null
            // when the column is NULL.
            int columnIndexOrThrow = a_2.a(query, "age");
            int columnIndexOrThrow2 = a_2.a(query, "image");
            Rating rating = null;
            if (query.moveToFirst()) {
                int i = query.getInt(columnIndexOrThrow);
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                rating = new Rating(i, string);
            }
            return rating;
        } finally {
            query.close();
            roomSQLiteQuery.k();
        }
    }
}
