/* Stand-in: androidx.room EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (renamed Y3.h_2). */
package Y3;

/** d = bind; f = insert(entity) (or update/delete: the statement decides), e = the same for each entity. */
public abstract class h_2 extends u_2 {
    public h_2(n_2 database) {
        super(database);
    }

    public abstract void d(d4.f_2 statement, Object entity);

    public void f(Object entity) {
        d4.f_2 stmt = a();
        try {
            d(stmt, entity);
            stmt.executeInsert();
        } finally {
            c(stmt);
        }
    }

    public void e(Iterable<?> entities) {
        d4.f_2 stmt = a();
        try {
            for (Object entity : entities) {
                d(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            c(stmt);
        }
    }
}
