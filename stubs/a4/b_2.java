/* Stand-in: androidx.room.util DBUtil (renamed a4.b_2). */
package a4;

import android.database.Cursor;

/** b = query(db, query). */
public final class b_2 {
    private b_2() {
    }

    public static Cursor b(Y3.n_2 db, Y3.s_2 query) {
        return db.query(query);
    }
}
