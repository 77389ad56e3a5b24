/*
 * Runs the RatingDeleteAllStatement held by a CacheDaoImpl against its database and returns y_2.a.
 */
package app.database.dao;

import Xb.y_2;
import Y3.n_2;
import Y3.u_2;
import d4.f_2;

import java.util.concurrent.Callable;

public final class RatingDeleteAllCallable implements Callable {
    public final CacheDaoImpl dao;

    public RatingDeleteAllCallable(CacheDaoImpl cacheDaoImpl) {
        this.dao = cacheDaoImpl;
    }

    @Override
    public final Object call() {
        u_2 sharedSQLiteStatement = this.dao.deleteStatement;
        n_2 roomDatabase = this.dao.database;
        // The statement is handed back in the outer finally even if a database call throws. p runs
        // only after o returns normally, and j runs on every path.
        f_2 acquire = sharedSQLiteStatement.a();
        try {
            roomDatabase.c();
            try {
                acquire.o();
                roomDatabase.p();
                return y_2.a;
            } finally {
                roomDatabase.j();
            }
        } finally {
            sharedSQLiteStatement.c(acquire);
        }
    }
}
