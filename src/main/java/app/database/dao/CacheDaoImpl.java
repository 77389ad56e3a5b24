/*
 * Stores and reads Rating rows through AppDatabase_Impl. The constructor builds one
 * RatingInsertionAdapter and one RatingDeleteAllStatement over the database. Each override wraps
 * the work in a Callable from this package that reads those fields back from this instance, and
 * passes that Callable with the Continuation to a_2.
 */
package app.database.dao;

import H0.a_2;
import Y3.s_2;
import android.os.CancellationSignal;
import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Rating;
import kotlin.coroutines.Continuation;

public final class CacheDaoImpl extends RatingDao {
    public final AppDatabase_Impl database;
    public final RatingDeleteAllStatement deleteStatement;
    public final RatingInsertionAdapter insertAdapter;

    public CacheDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new RatingInsertionAdapter(appDatabase_Impl);
        this.deleteStatement = new RatingDeleteAllStatement(appDatabase_Impl);
    }

    @Override
    public final Object clearAll(Continuation continuation) {
        // RatingDeleteAllCallable reads deleteStatement and database from this instance, so both
        // have to be assigned first, as the constructor does.
        return a_2.f(this.database, new RatingDeleteAllCallable(this), continuation);
    }

    @Override
    public final Object findByAge(int i, Continuation ratingContinuation) {
        // The query has one placeholder, bound at index 1 with the requested age. LIMIT 1 caps the
        // result at one row; RatingByAgeCallable reads only the first row anyway.
        s_2 acquire = s_2.h(1, "SELECT * FROM Rating WHERE age = ? LIMIT 1");
        acquire.A(1, i);
        return a_2.e(this.database, new CancellationSignal(), new RatingByAgeCallable(this, acquire), ratingContinuation);
    }

    @Override
    public final Object insert(Rating rating, Continuation ratingContinuation) {
        return a_2.f(this.database, new RatingInsertCallable(this, rating), ratingContinuation);
    }
}
