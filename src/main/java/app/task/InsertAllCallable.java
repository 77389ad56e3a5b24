/*
 * Wraps one insert of the captured list in a Callable, so a caller can run it later; call() passes
 * the list to the DAO's insert adapter between calls on the DAO's database and returns Xb.y_2.a.
 */
package app.task;

import app.database.dao.ChannelDaoImpl;
import java.util.List;
import java.util.concurrent.Callable;

/** Inserts a list of channel categories in one transaction (ChannelDaoImpl.insertAll). */
public final class InsertAllCallable implements Callable<Object> {
    private final ChannelDaoImpl dao;
    private final List<?> list;

    public InsertAllCallable(ChannelDaoImpl dao, List<?> list) {
        this.dao = dao;
        this.list = list;
    }

    @Override
    public Object call() {
        Y3.n_2 database = dao.__db;
        database.c();
        try {
            dao.__insertAdapterOfChannel.e(list);
            // Reached only when the insert returned without throwing, while j() in the finally
            // block runs either way.
            database.p();
            return Xb.y_2.a;
        } finally {
            database.j();
        }
    }
}
