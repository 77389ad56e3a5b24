package app.database.dao;

import android.os.CancellationSignal;

import app.util.Converters;

import com.google.android.gms.internal.ads.Ek;

import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Profile;

import java.util.List;

import app.login2.FormOptionMapper;
import app.repository.ProfileByIdContinuation;
import app.repository.ProfileFinder;
import app.repository.ProfileListContinuation;

import v4.DeleteAllStatement;
import v4.DeleteByIdStatement;

/**
 * Writes go through H0.a_2.f or Y3.q_2.a with their own Callable or function. Reads use H0.a_2.e
 * with a fresh CancellationSignal per call.
 */
public final class ProfileDaoImpl extends ProfileDao {

    public final Converters __converters = new Converters(6);

    public final AppDatabase_Impl __db;

    public final ProfileInsertionAdapter __insertAdapterOfProfile;

    public final DeleteAllStatement __preparedStmtOfDeleteAllProfiles;

    public final DeleteByIdStatement __preparedStmtOfDeleteProfileById;

    public ProfileDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        this.__insertAdapterOfProfile = new ProfileInsertionAdapter(this, appDatabase_Impl);
        // Both prepared statements are created once here and reused by every clearAll or
        // deleteById call on this instance.
        this.__preparedStmtOfDeleteAllProfiles = new DeleteAllStatement(appDatabase_Impl, 1);
        this.__preparedStmtOfDeleteProfileById = new DeleteByIdStatement(appDatabase_Impl, 1);
    }

    @Override
    public final Object clearAll(dc.c_2 continuation) {
        return H0.a_2.f(this.__db, new DeleteAllProfilesCallable(this), continuation);
    }

    @Override
    public final Object deleteById(long id, ProfileByIdContinuation profileByIdContinuation) {
        return H0.a_2.f(this.__db, new DeleteProfileByIdCallable(this, id), profileByIdContinuation);
    }

    @Override
    public final Object getAll(ProfileListContinuation profileListContinuation) {
        // The query has no ORDER BY, so the row order of the returned profiles is not fixed by
        // this code.
        return H0.a_2.e(this.__db, new CancellationSignal(), new ProfileListCallable(1, this, Y3.s_2.h(0, "SELECT * FROM Profile")), profileListContinuation);
    }

    @Override
    public final Object insert(Profile profile, ProfileFinder profileFinder) {
        return H0.a_2.f(this.__db, new InsertProfileCallable(this, profile), profileFinder);
    }

    @Override
    public final Object insertAll(List list, ProfileInsertContinuation profileInsertContinuation) {
        return H0.a_2.f(this.__db, new Ek(2, this, list), profileInsertContinuation);
    }

    @Override
    public final Object removeAll(List list, ProfileListContinuation profileListContinuation) {
        return Y3.q_2.a(this.__db, new FormOptionMapper(1, this, list), profileListContinuation);
    }
}
