/* Stand-in: androidx.sqlite SupportSQLiteDatabase (renamed d4.b_2); hands on to android.database.sqlite. */
package d4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

/** SupportSQLiteDatabase over a framework SQLiteDatabase; l = execSQL. */
public final class b_2 {
    public final SQLiteDatabase db;
    final Y3.n_2 room;

    public b_2(SQLiteDatabase db, Y3.n_2 room) {
        this.db = db;
        this.room = room;
    }

    public void l(String sql) {
        db.execSQL(sql);
        if (room != null) room.tablesChanged(sql);
    }

    public f_2 compileStatement(String sql) {
        return new f_2(db.compileStatement(sql), sql, room);
    }

    /** Runs a query, binding Long, Double, byte[], String or null arguments by their type. */
    public Cursor query(String sql, Object[] args) {
        return db.rawQueryWithFactory((d, driver, table, q) -> {
            for (int i = 0; i < args.length; i++) {
                Object a = args[i];
                // Integer, Float and Boolean arguments are bound as their text here, where
                // androidx's SimpleSQLiteQuery binds them as numbers and rejects types it does not
                // know.
                if (a == null) q.bindNull(i + 1);
                else if (a instanceof Long) q.bindLong(i + 1, (Long) a);
                else if (a instanceof Double) q.bindDouble(i + 1, (Double) a);
                else if (a instanceof byte[]) q.bindBlob(i + 1, (byte[]) a);
                else q.bindString(i + 1, a.toString());
            }
            return new SQLiteCursor(driver, table, q);
        }, sql, null, null);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public int getVersion() {
        return db.getVersion();
    }
}
