/*
 * Executes the DAO's prepared delete-all-channels statement on the DAO's database and returns
 * Xb.y_2.a.
 */
package app.database.dao;

import java.util.concurrent.Callable;

public final class DeleteAllChannelsCallable implements Callable {
    public final ChannelDaoImpl dao;

    public DeleteAllChannelsCallable(ChannelDaoImpl channelDaoImpl) {
        this.dao = channelDaoImpl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ChannelDaoImpl channelDaoImpl = this.dao;
        Y3.u_2 channelDaoImpl_DeleteAllChannelsStatementAcquire = channelDaoImpl.__preparedStmtOfDeleteAllChannels;
        Y3.n_2 channelDaoImpl_databaseAcquire = channelDaoImpl.__db;
        // The statement acquired here is always handed back through c(statement) in the outer
        // finally, even when c(), o() or p() throws.
        d4.f_2 statement = channelDaoImpl_DeleteAllChannelsStatementAcquire.a();
        try {
            channelDaoImpl_databaseAcquire.c();
            try {
                statement.o();
                // p() is reached only when o() returned normally; the inner finally calls j()
                // either way.
                channelDaoImpl_databaseAcquire.p();
                return Xb.y_2.a;
            } finally {
                channelDaoImpl_databaseAcquire.j();
            }
        } finally {
            channelDaoImpl_DeleteAllChannelsStatementAcquire.c(statement);
        }
    }
}
