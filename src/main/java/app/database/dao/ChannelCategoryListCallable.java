/*
 * Runs one query on the DAO's database and turns each row into a ChannelCategoryEntity, reading
 * the columns by name. Closing the cursor and calling query.k() both happen in finally, so they
 * run whether reading succeeds or throws.
 */
package app.database.dao;

import android.database.Cursor;
import app.database.entity.ChannelCategoryEntity;
import data.LongListConverter;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Reads the ChannelCategory rows of a query. */
public final class ChannelCategoryListCallable implements Callable<ArrayList<ChannelCategoryEntity>> {
    private final ChannelDaoImpl dao;
    private final Y3.s_2 query;

    public ChannelCategoryListCallable(ChannelDaoImpl dao, Y3.s_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public ArrayList<ChannelCategoryEntity> call() {
        Cursor cursor = a4.b_2.b(dao.__db, query);
        try {
            // Column positions are looked up once, before the loop, rather than once per row.
            int id = a4.a_2.a(cursor, "id");
            int name = a4.a_2.a(cursor, "name");
            int parentId = a4.a_2.a(cursor, "parentId");
            int order = a4.a_2.a(cursor, "order");
            int channelIds = a4.a_2.a(cursor, "channelIds");
            // The list is sized to the row count. An empty result gives an empty list, not null.
            ArrayList<ChannelCategoryEntity> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // parentId is checked with isNull first, because getLong returns a primitive and
                // cannot show a missing parent. The channel ids come from a string column
                // converted to a list.
                list.add(new ChannelCategoryEntity(cursor.getLong(id), cursor.getString(name),
                        cursor.isNull(parentId) ? null : cursor.getLong(parentId), cursor.getInt(order),
                        LongListConverter.fromString(cursor.getString(channelIds))));
            }
            return list;
        } finally {
            cursor.close();
            query.k();
        }
    }
}
