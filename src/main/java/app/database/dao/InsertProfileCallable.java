/*
 * Writes one profile through the DAO's insert adapter between c() and j() on the DAO's database
 * and returns Xb.y_2.a.
 */
package app.database.dao;

import eu.motv.core.model.Profile;

import java.util.concurrent.Callable;

public final class InsertProfileCallable implements Callable {
    public final ProfileDaoImpl dao;
    public final Profile profile;

    public InsertProfileCallable(ProfileDaoImpl profileDaoImpl, Profile profile) {
        this.dao = profileDaoImpl;
        this.profile = profile;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProfileDaoImpl profileDaoImpl = this.dao;
        Y3.n_2 profileDaoImpl_databaseAcquire = profileDaoImpl.__db;
        profileDaoImpl_databaseAcquire.c();
        try {
            profileDaoImpl.__insertAdapterOfProfile.f(this.profile);
            // Reached only if f(profile) returned normally; j() in the finally runs regardless,
            // including when f throws.
            profileDaoImpl_databaseAcquire.p();
            return Xb.y_2.a;
        } finally {
            profileDaoImpl_databaseAcquire.j();
        }
    }
}
