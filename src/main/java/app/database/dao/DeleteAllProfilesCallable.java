/*
 * Executes the DAO's prepared delete-all-profiles statement on the DAO's database and returns
 * Xb.y_2.a.
 */
package app.database.dao;

import java.util.concurrent.Callable;

public final class DeleteAllProfilesCallable implements Callable {
    public final ProfileDaoImpl dao;

    public DeleteAllProfilesCallable(ProfileDaoImpl profileDaoImpl) {
        this.dao = profileDaoImpl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProfileDaoImpl profileDaoImpl = this.dao;
        Y3.u_2 profileDaoImpl_DeleteAllProfilesStatementAcquire = profileDaoImpl.__preparedStmtOfDeleteAllProfiles;
        Y3.n_2 profileDaoImpl_databaseAcquire = profileDaoImpl.__db;
        // Whatever happens after this point, the outer finally returns this statement to its owner
        // through c(statement).
        d4.f_2 statement = profileDaoImpl_DeleteAllProfilesStatementAcquire.a();
        try {
            profileDaoImpl_databaseAcquire.c();
            try {
                statement.o();
                // Only runs if o() completed without throwing; j() in the inner finally runs in
                // both cases.
                profileDaoImpl_databaseAcquire.p();
                return Xb.y_2.a;
            } finally {
                profileDaoImpl_databaseAcquire.j();
            }
        } finally {
            profileDaoImpl_DeleteAllProfilesStatementAcquire.c(statement);
        }
    }
}
