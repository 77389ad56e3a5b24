/*
 * Runs the deleteStatement held by the given ChannelConverterAccess against its database and
 * returns y_2.a.
 */
package app.database.dao;

import Xb.y_2;
import Y3.n_2;
import Y3.u_2;
import d4.f_2;

import java.util.concurrent.Callable;

public final class ChannelDeleteAllCallable implements Callable {
    public final ChannelConverterAccess dao;

    public ChannelDeleteAllCallable(ChannelConverterAccess channelConverterAccess) {
        this.dao = channelConverterAccess;
    }

    @Override
    public final Object call() {
        ChannelConverterAccess channelConverterAccess = this.dao;
        u_2 sharedSQLiteStatement = channelConverterAccess.deleteStatement;
        n_2 roomDatabase = channelConverterAccess.database;
        // The statement is taken before c and handed back with sharedSQLiteStatement.c in the
        // outer finally, so it is returned even if c, o, p or j throws. p is reached only after o
        // returns normally, and j runs on every path.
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
