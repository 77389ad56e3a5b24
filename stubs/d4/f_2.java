/* Stand-in: androidx.sqlite SupportSQLiteStatement (renamed d4.f_2); hands on to android.database.sqlite. */
package d4;

import android.database.sqlite.SQLiteStatement;

/** A = bindLong, m = bindString, V = bindNull, o = executeUpdateDelete. */
public final class f_2 {
    final SQLiteStatement stmt;
    final String sql;
    final Y3.n_2 room;

    f_2(SQLiteStatement stmt, String sql, Y3.n_2 room) {
        this.stmt = stmt;
        this.sql = sql;
        this.room = room;
    }

    public void A(int index, long value) {
        stmt.bindLong(index, value);
    }

    public void m(int index, String value) {
        stmt.bindString(index, value);
    }

    public void V(int index) {
        stmt.bindNull(index);
    }

    public int o() {
        int n = stmt.executeUpdateDelete();
        // Unlike androidx.sqlite's statement, which only runs the SQL, this also tells room the
        // tables changed when rows were affected, and executeInsert does the same.
        if (n > 0 && room != null) room.tablesChanged(sql);
        return n;
    }

    public long executeInsert() {
        long id = stmt.executeInsert();
        if (id != -1 && room != null) room.tablesChanged(sql);
        return id;
    }

    public void clearBindings() {
        stmt.clearBindings();
    }

    public void close() {
        stmt.close();
    }
}
