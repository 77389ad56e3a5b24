/* Stand-in: androidx.room RoomSQLiteQuery (renamed Y3.s_2). */
package Y3;

/** h = acquire(argCount, sql); A = bindLong, m = bindString, V = bindNull, k = release. */
public final class s_2 {
    public final String sql;
    private final Object[] bindings;

    private s_2(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new Object[argCount];
    }

    public static s_2 h(int argCount, String sql) {
        return new s_2(sql, argCount);
    }

    public void A(int index, long value) {
        bindings[index - 1] = value;
    }

    public void m(int index, String value) {
        bindings[index - 1] = value;
    }

    public void V(int index) {
        bindings[index - 1] = null;
    }

    Object[] args() {
        return bindings.clone();
    }

    public void k() {
    }
}
