/* Stand-in: androidx.room.util CursorUtil (renamed a4.a_2). */
package a4;

import android.database.Cursor;

/** a = getColumnIndexOrThrow (also finds a backquoted column name). */
public final class a_2 {
    private a_2() {
    }

    public static int a(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) index = cursor.getColumnIndex("`" + name + "`");
        // Unlike Room, no suffix match for prefixed names on old APIs.
        if (index >= 0) return index;
        String available;
        try {
            available = String.join(", ", cursor.getColumnNames());
        } catch (RuntimeException e) {
            available = "";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
