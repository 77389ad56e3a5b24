/* Stand-in: media3 DatabaseProvider (renamed y2.a_2). */
package y2;

import android.database.sqlite.SQLiteDatabase;

public interface a_2 {
    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();
}
