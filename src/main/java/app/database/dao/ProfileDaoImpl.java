/*
 * Implements the profile data-access operations over one AppDatabase_Impl. Inserts and deletes are
 * wrapped in callables that reach back into this object's fields, then passed with the
 * continuation to H0.a_2.f. The read goes to H0.a_2.e with a new CancellationSignal and a
 * ProfileListCallable over a select-all query. removeAll instead hands Y3.q_2.a a lambda over the
 * continuation it is given, and each method returns its helper's result as is.
 */
package app.database.dao;

import android.os.CancellationSignal;

import app.util.Converters;

import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Profile;

import java.util.List;

import kotlin.coroutines.Continuation;

import v4.DeleteAllStatement;
import v4.DeleteByIdStatement;

public final class ProfileDaoImpl extends ProfileDao {

    public final Converters __converters = new Converters();

    public final AppDatabase_Impl __db;

    public final ProfileInsertionAdapter __insertAdapterOfProfile;

    public final DeleteAllStatement __preparedStmtOfDeleteAllProfiles;

    public final DeleteByIdStatement __preparedStmtOfDeleteProfileById;

    public ProfileDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        // The adapter keeps a reference to this DAO as well as the database; __db is already set
        // when it is built.
        this.__insertAdapterOfProfile = new ProfileInsertionAdapter(this, appDatabase_Impl);
        this.__preparedStmtOfDeleteAllProfiles = new DeleteAllStatement(appDatabase_Impl, 1);
        this.__preparedStmtOfDeleteProfileById = new DeleteByIdStatement(appDatabase_Impl, 1);
    }

    @Override
    public final Object clearAll(Continuation continuation) {
        return H0.a_2.f(this.__db, new DeleteAllProfilesCallable(this), continuation);
    }

    @Override
    public final Object deleteById(long id, Continuation profileByIdContinuation) {
        return H0.a_2.f(this.__db, new DeleteProfileByIdCallable(this, id), profileByIdContinuation);
    }

    @Override
    public final Object getAll(Continuation profileListContinuation) {
        // With no ORDER BY, SQL leaves the order of the returned profiles unspecified.
        return H0.a_2.e(this.__db, new CancellationSignal(), new ProfileListCallable(this, Y3.s_2.h(0, "SELECT * FROM Profile")), profileListContinuation);
    }

    @Override
    public final Object insert(Profile profile, Continuation profileFinder) {
        return H0.a_2.f(this.__db, new InsertProfileCallable(this, profile), profileFinder);
    }

    @Override
    public final Object insertAll(List list, Continuation profileInsertContinuation) {
        return H0.a_2.f(this.__db, new ProfileListInsertCallable(this, list), profileInsertContinuation);
    }

    @Override
    public final Object removeAll(List list, Continuation profileListContinuation) {
        // The lambda takes the continuation supplied by Y3.q_2.a and forwards it, with this DAO
        // and the list, to ProfileDao.insertProfiles.
        return Y3.q_2.a(this.__db, (kotlin.jvm.functions.Function1<Continuation, Object>) c -> ProfileDao.insertProfiles(this, list, c), profileListContinuation);
    }
}
