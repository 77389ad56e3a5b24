/* Stand-in: media3 StandaloneDatabaseProvider (renamed y2.b_2): an SQLite database the cache and downloads keep their tables in. */
package y2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class b_2 extends SQLiteOpenHelper implements a_2 {
    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context.getApplicationContext(), name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
