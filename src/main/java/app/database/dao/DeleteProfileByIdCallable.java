/*
 * Deletes one profile through the DAO's prepared delete-by-id statement, using the id captured at
 * construction, and returns Xb.y_2.a.
 */
package app.database.dao;

import java.util.concurrent.Callable;

public final class DeleteProfileByIdCallable implements Callable {
    public final ProfileDaoImpl dao;
    public final long id;

    public DeleteProfileByIdCallable(ProfileDaoImpl profileDaoImpl, long id) {
        this.dao = profileDaoImpl;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProfileDaoImpl profileDaoImpl = this.dao;
        Y3.u_2 profileDaoImpl_DeleteProfileByIdStatementAcquire = profileDaoImpl.__preparedStmtOfDeleteProfileById;
        Y3.n_2 profileDaoImpl_databaseAcquire = profileDaoImpl.__db;
        d4.f_2 statement = profileDaoImpl_DeleteProfileByIdStatementAcquire.a();
        long id = this.id;
        // The id is set at position 1 before c() is called on the database, once per call.
        statement.A(1, id);
        try {
            profileDaoImpl_databaseAcquire.c();
            try {
                // p() follows only a normal return from o(). The inner finally always calls j(),
                // and the outer one always returns the statement through c(statement).
                statement.o();
                profileDaoImpl_databaseAcquire.p();
                return Xb.y_2.a;
            } finally {
                profileDaoImpl_databaseAcquire.j();
            }
        } finally {
            profileDaoImpl_DeleteProfileByIdStatementAcquire.c(statement);
        }
    }
}
