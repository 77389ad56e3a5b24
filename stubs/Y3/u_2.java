/* Stand-in: androidx.room SharedSQLiteStatement (renamed Y3.u_2). */
package Y3;

import java.util.concurrent.atomic.AtomicBoolean;

/** b = createQuery, a = acquire, c = release. */
public abstract class u_2 {
    protected final n_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private d4.f_2 statement;

    public u_2(n_2 database) {
        this.database = database;
    }

    public abstract String b();

    /**
     * Unlike Room's acquire, this never checks that it runs off the main thread.
     */
    public d4.f_2 a() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) statement = database.compileStatement(b());
            return statement;
        }
        return database.compileStatement(b());
    }

    public void c(d4.f_2 stmt) {
        if (stmt == statement) {
            stmt.clearBindings();
            lock.set(false);
        } else {
            stmt.close();
        }
    }
}
